/*
 * Runs the camera preview in surfaceView and saves a shot when the shutter is pressed. onResume
 * opens the camera chosen in preferences with the stored flash mode and picture size, and onPause
 * releases it, so the camera is held only while the fragment is resumed. A picture's JPEG bytes go
 * to keep, which writes them to the app's files dir and finishes the activity with the file's
 * path.
 */
package com.evraro.raunix.ui.customcamera;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentCameraBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.ui.customcamera.setting.CameraSettingFragment;
import com.evraro.raunix.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The camera's preview, with the camera, flash and picture size of the camera setting; the shutter
 * takes a picture, keeps it as a JPEG in the app's files and returns its path (IMAGE_PATH).
 */
public class CameraFragment extends PSFragment {

    public FragmentCameraBinding binding;

    Camera camera;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_camera, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the JPEG callback is given; the shutter and raw callbacks are null. The camera used
        // is the one opened in the latest onResume.
        binding.shutterButton.setOnClickListener(v -> camera.takePicture(null, null, (data, taken) -> keep(data)));
        binding.settingButton.setOnClickListener(v -> navigationController.navigateToCameraSettingActivity(requireActivity()));
    }

    /** Opens the camera of the setting, with its flash and picture size where the camera has them. */
    @Override
    public void onResume() {
        super.onResume();
        // CAMERA_ID is stored as a string by the setting screen; when none is stored, camera 0 is
        // opened.
        camera = Camera.open(Integer.parseInt(pref.getString(CameraSettingFragment.CAMERA_ID, "0")));
        Camera.Parameters parameters = camera.getParameters();
        String flash = pref.getString(CameraSettingFragment.CAMERA_FLASH, null);
        // The stored flash mode is applied only if the camera lists it. A null list, a null stored
        // value or an unlisted mode leaves the camera's default.
        if (parameters.getSupportedFlashModes() != null && parameters.getSupportedFlashModes().contains(flash)) {
            parameters.setFlashMode(flash);
        }
        // Sizes are compared as the setting screen stores them, width x height, for example
        // 1920x1080. No match leaves the default size.
        for (Camera.Size size : parameters.getSupportedPictureSizes()) {
            if ((size.width + "x" + size.height).equals(pref.getString(CameraSettingFragment.CAMERA_PICTURE_SIZE, null))) {
                parameters.setPictureSize(size.width, size.height);
            }
        }
        camera.setParameters(parameters);
        try {
            camera.setPreviewDisplay(binding.surfaceView.getHolder());
            camera.startPreview();
        } catch (IOException e) {
            Utils.psErrorLog("Error at ", e);
        }
    }

    @Override
    public void onPause() {
        // Released on every pause, because onResume opens the camera afresh each time.
        camera.release();
        super.onPause();
    }

    /** Keeps the picture as a JPEG in the app's files, and returns its path. */
    private void keep(byte[] jpeg) {
        // The name carries the current time in milliseconds, so each shot gets its own file.
        File picture = new File(requireContext().getFilesDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(jpeg);
        } catch (IOException e) {
            // On a write failure the message is shown and the activity stays open, with no result
            // set.
            showMessage(e.getMessage());
            return;
        }
        requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("IMAGE_PATH", picture.getAbsolutePath()));
        requireActivity().finish();
    }
}
