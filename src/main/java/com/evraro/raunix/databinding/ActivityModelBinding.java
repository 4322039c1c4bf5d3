/*
 * Typed view holder for the model screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_model.
 */
public class ActivityModelBinding extends PSToolbarBinding {

    public ActivityModelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
