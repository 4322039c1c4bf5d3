/*
 * Typed view holder for the loading screen; it adds no views beyond what PSViewBinding holds.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_app_loading.
 */
public class ActivityAppLoadingBinding extends PSViewBinding {

    public ActivityAppLoadingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
