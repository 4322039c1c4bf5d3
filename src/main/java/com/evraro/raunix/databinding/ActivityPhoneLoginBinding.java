/*
 * Wraps the phone login screen's root as a PSToolbarBinding, handing the component and root to its
 * constructor unchanged and adding no view fields of its own.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_phone_login.
 */
public class ActivityPhoneLoginBinding extends PSToolbarBinding {

    public ActivityPhoneLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
