/*
 * Typed view holder for the item entry screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_item_entry.
 */
public class ActivityItemEntryBinding extends PSToolbarBinding {

    public ActivityItemEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
