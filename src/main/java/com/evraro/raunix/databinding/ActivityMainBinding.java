/*
 * Typed view holder for MainActivity; the toolbar that initToolbar receives comes from
 * PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_main.
 */
public class ActivityMainBinding extends PSToolbarBinding {

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
