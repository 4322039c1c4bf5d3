/*
 * Typed view holder for the filtering screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_filtering.
 */
public class ActivityFilteringBinding extends PSToolbarBinding {

    public ActivityFilteringBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
