/*
 * Finds the three radio groups of the camera settings screen once, when the binding is built, and
 * keeps them in final fields. This class sets no listeners on them.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_camera_setting.
 */
public class FragmentCameraSettingBinding extends PSViewBinding {

    @NonNull
    public final RadioGroup cameraRadioGroup;

    @NonNull
    public final RadioGroup flashRadioGroup;

    @NonNull
    public final RadioGroup pictureSizeRadioGroup;

    /**
     * Each lookup searches root's whole tree by id and casts the result to the field's type. An
     * absent id gives null, and a view that is not a RadioGroup throws ClassCastException here.
     */
    public FragmentCameraSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.cameraRadioGroup = root.findViewById(R.id.cameraRadioGroup);
        this.flashRadioGroup = root.findViewById(R.id.flashRadioGroup);
        this.pictureSizeRadioGroup = root.findViewById(R.id.pictureSizeRadioGroup);
    }
}
