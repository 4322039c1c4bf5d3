/*
 * Typed view holder for the force-update screen; it adds no views beyond what PSViewBinding holds.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_force_update.
 */
public class ActivityForceUpdateBinding extends PSViewBinding {

    public ActivityForceUpdateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
