/*
 * Builds three radio groups from what the device reports. Each tap is stored in the shared
 * preferences under CAMERA_ID, CAMERA_FLASH or CAMERA_PICTURE_SIZE, the keys CameraFragment reads
 * when it opens the camera. Cameras are listed by index and labelled front or back. Flash modes
 * and picture sizes come from the parameters of the stored camera, which defaults to camera 0.
 */
package com.evraro.raunix.ui.customcamera.setting;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentCameraSettingBinding;
import com.evraro.raunix.ui.common.PSFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera's settings as the device reports them: which camera, the flash and the picture size;
 * the picks are kept in the app's preferences, where the camera reads them when it opens.
 */
public class CameraSettingFragment extends PSFragment {

    public static final String CAMERA_ID = "CAMERA_ID";
    public static final String CAMERA_FLASH = "CAMERA_FLASH";
    public static final String CAMERA_PICTURE_SIZE = "CAMERA_PICTURE_SIZE";

    public FragmentCameraSettingBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera_setting, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<String> cameras = new ArrayList<>();
        List<String> cameraIds = new ArrayList<>();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(id, info);
            // The label and value lists are kept in step: a back camera at index 0 shows the back
            // label and stores "0".
            cameras.add(getString(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? R.string.camera_setting__front : R.string.camera_setting__back));
            cameraIds.add(String.valueOf(id));
        }
        addChoices(binding.cameraRadioGroup, CAMERA_ID, cameras, cameraIds);

        // The camera is opened only to read its parameters and is released right after
        // getParameters, before the lists are built.
        Camera camera = Camera.open(Integer.parseInt(pref.getString(CAMERA_ID, "0")));
        Camera.Parameters parameters = camera.getParameters();
        camera.release();
        // A camera without flash reports null here, which gives an empty group.
        List<String> flashModes = parameters.getSupportedFlashModes() == null ? new ArrayList<>() : parameters.getSupportedFlashModes();
        addChoices(binding.flashRadioGroup, CAMERA_FLASH, flashModes, flashModes);
        List<String> sizes = new ArrayList<>();
        // Each size becomes width x height text, the same form CameraFragment compares with.
        for (Camera.Size size : parameters.getSupportedPictureSizes()) {
            sizes.add(size.width + "x" + size.height);
        }
        addChoices(binding.pictureSizeRadioGroup, CAMERA_PICTURE_SIZE, sizes, sizes);
    }

    /** A choice a button, the stored one checked; a tap stores it under the key. */
    private void addChoices(RadioGroup group, String key, List<String> labels, List<String> values) {
        // labels and values must be the same length, because index i of labels is paired with
        // index i of values. A key never stored reads as null, so no button starts checked.
        for (int i = 0; i < labels.size(); i++) {
            RadioButton choice = new RadioButton(requireContext());
            choice.setText(labels.get(i));
            group.addView(choice);
            String value = values.get(i);
            choice.setChecked(value.equals(pref.getString(key, null)));
            // Picking a new camera does not rebuild the flash and size groups here; they follow
            // the stored camera the next time the view is created.
            choice.setOnClickListener(v -> pref.edit().putString(key, value).apply());
        }
    }
}
