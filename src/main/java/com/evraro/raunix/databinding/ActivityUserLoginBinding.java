/*
 * Wraps the user login screen's root as a PSToolbarBinding, passing both arguments unchanged to
 * the superclass and adding no view fields.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_user_login.
 */
public class ActivityUserLoginBinding extends PSToolbarBinding {

    public ActivityUserLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
