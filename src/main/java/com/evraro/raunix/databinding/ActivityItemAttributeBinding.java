/*
 * Typed view holder for the item attribute screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_item_attribute.
 */
public class ActivityItemAttributeBinding extends PSToolbarBinding {

    public ActivityItemAttributeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
