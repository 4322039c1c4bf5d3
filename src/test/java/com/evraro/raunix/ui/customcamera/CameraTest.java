/*
 * Registers a back camera and a front camera with ShadowCamera before each test, then checks that
 * CameraActivity opens the camera and picture size stored in the default preferences, and that
 * CameraSettingActivity lists the choices and writes taps back to those keys. The two screens
 * share their values only through CameraSettingFragment.CAMERA_ID and CAMERA_PICTURE_SIZE, so the
 * pref field is both how a test sets up the camera and how it checks the setting.
 */
package com.evraro.raunix.ui.customcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.preference.PreferenceManager;
import android.widget.RadioButton;

import com.evraro.raunix.R;
import com.evraro.raunix.ui.customcamera.setting.CameraSettingActivity;
import com.evraro.raunix.ui.customcamera.setting.CameraSettingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;

/** The camera and its setting, on the host's (Robolectric's) camera with a back and a front camera. */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    /**
     * The same default preferences the camera screens read, used to seed values and to check what
     * the setting screen stored.
     */
    private final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @Before
    public void twoCameras() {
        // Id 0 faces back and id 1 faces front, so CAMERA_ID "1" and the radio group's child at
        // index 1 both mean the front camera.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
            ShadowCamera.addCameraInfo(id, info);
        }
    }

    @Test
    public void theCameraOpensAsSetAndTheShutterReturnsTheKeptPicture() {
        // commit stores both values before the activity is built; "1" selects the front camera
        // registered above.
        pref.edit().putString(CameraSettingFragment.CAMERA_ID, "1").putString(CameraSettingFragment.CAMERA_PICTURE_SIZE, "640x480").commit();
        CameraActivity activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        CameraFragment fragment = (CameraFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // 640 is the width of the stored "640x480" size, read back from the opened camera's
        // parameters.
        assertEquals(640, fragment.camera.getParameters().getPictureSize().width);

        // The shutter returns RESULT_OK with the saved picture's path under IMAGE_PATH and
        // finishes the activity.
        fragment.binding.shutterButton.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File picture = new File(shadowOf(activity).getResultIntent().getStringExtra("IMAGE_PATH"));
        assertTrue(picture.exists() && picture.getName().endsWith(".jpg"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSettingListsTheDevicesChoicesAndKeepsThePick() {
        CameraSettingFragment fragment = (CameraSettingFragment) Robolectric.buildActivity(CameraSettingActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertEquals(2, fragment.binding.cameraRadioGroup.getChildCount());
        RadioButton front = (RadioButton) fragment.binding.cameraRadioGroup.getChildAt(1);
        assertEquals("Front", front.getText().toString());
        front.performClick();
        // The third size in the group, at index 2.
        RadioButton size = (RadioButton) fragment.binding.pictureSizeRadioGroup.getChildAt(2);
        assertEquals("800x600", size.getText().toString());
        size.performClick();
        // Both taps are stored at once, with no save step in between.
        assertEquals("1", pref.getString(CameraSettingFragment.CAMERA_ID, null));
        assertEquals("800x600", pref.getString(CameraSettingFragment.CAMERA_PICTURE_SIZE, null));
    }
}
