/*
 * Wraps the user detail screen's root as a PSToolbarBinding, passing both constructor arguments
 * unchanged to the superclass with no views of its own.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_user_detail.
 */
public class ActivityUserDetailBinding extends PSToolbarBinding {

    public ActivityUserDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
