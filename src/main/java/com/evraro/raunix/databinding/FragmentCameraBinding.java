/*
 * Finds the camera screen's surface view and its shutter and setting buttons once, when the
 * binding is built, and keeps them in final fields for callers.
 */
package com.evraro.raunix.databinding;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_camera.
 */
public class FragmentCameraBinding extends PSViewBinding {

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final Button shutterButton;

    @NonNull
    public final Button settingButton;

    /**
     * root must hold a view for each id, of the field's type. An absent id leaves that field null,
     * and a view of another class with that id throws ClassCastException on assignment.
     */
    public FragmentCameraBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.surfaceView = root.findViewById(R.id.surfaceView);
        this.shutterButton = root.findViewById(R.id.shutterButton);
        this.settingButton = root.findViewById(R.id.settingButton);
    }
}
