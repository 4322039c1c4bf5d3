/*
 * Wraps the settings screen's root as a PSToolbarBinding, passing component and root straight to
 * the superclass and declaring no extra views.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_setting.
 */
public class ActivitySettingBinding extends PSToolbarBinding {

    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
