/*
 * Shows the camera settings screen: the activity's base context is first wrapped with the saved
 * language and country code, then onCreate binds the layout and passes the toolbar and a new
 * CameraSettingFragment to inherited helpers.
 */
package com.evraro.raunix.ui.customcamera.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityCameraSettingBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class CameraSettingActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCameraSettingBinding activityCameraSettingBinding = DataBindingUtil.setContentView(this, R.layout.activity_camera_setting);
        initUI(activityCameraSettingBinding);
    }

    @Override
    protected void attachBaseContext(final Context baseContext) {
        // Android calls attachBaseContext before onCreate, so reading the locale here lets the
        // wrapped context apply before the layout is inflated.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(baseContext);
        // "en" is used when no language has been saved.
        final String languageToLoad = pref.getString("Language", "en");
        final String countryCode = pref.getString("Language_Country_Code", "");
        Context context = MyContextWrapper.wrap(baseContext, languageToLoad, countryCode, true);
        super.attachBaseContext(context);
    }

    /**
     * The toolbar title is a fixed string, and a fresh fragment is set up each time this runs.
     */
    private void initUI(final ActivityCameraSettingBinding binding) {
        // init toolbar
        initToolbar(binding.toolbar, "Camera setting");
        //init main fragment
        setupFragment(new CameraSettingFragment());
    }
}
