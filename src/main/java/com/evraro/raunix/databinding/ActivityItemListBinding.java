/*
 * Typed view holder for the item list screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_item_list.
 */
public class ActivityItemListBinding extends PSToolbarBinding {

    public ActivityItemListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
