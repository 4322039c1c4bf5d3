/*
 * Wraps the user registration screen's root as a PSToolbarBinding, handing component and root to
 * the superclass unchanged and keeping no views itself.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_user_register.
 */
public class ActivityUserRegisterBinding extends PSToolbarBinding {

    public ActivityUserRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
