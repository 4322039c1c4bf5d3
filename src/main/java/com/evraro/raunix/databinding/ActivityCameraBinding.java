/*
 * Typed view holder for the camera screen; it adds no views beyond what PSViewBinding keeps from
 * root.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_camera: its content_frame alone.
 */
public class ActivityCameraBinding extends PSViewBinding {

    public ActivityCameraBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
