/*
 * Wraps the mobile verification screen's root as a PSToolbarBinding, passing component and root
 * unchanged to the superclass with no view fields of its own.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_verify_mobile.
 */
public class ActivityVerifyMobileBinding extends PSToolbarBinding {

    public ActivityVerifyMobileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
