/*
 * Typed view holder for the map screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_map.
 */
public class ActivityMapBinding extends PSToolbarBinding {

    public ActivityMapBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
