/*
 * Wraps the email verification screen's root as a PSToolbarBinding, passing both constructor
 * arguments straight through and adding no view fields of its own.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_verify_email.
 */
public class ActivityVerifyEmailBinding extends PSToolbarBinding {

    public ActivityVerifyEmailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
