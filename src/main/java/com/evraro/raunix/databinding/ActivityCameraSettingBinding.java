/*
 * Typed view holder for the camera settings screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_camera_setting.
 */
public class ActivityCameraSettingBinding extends PSToolbarBinding {

    public ActivityCameraSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
