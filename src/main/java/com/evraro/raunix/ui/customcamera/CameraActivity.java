/*
 * Hosts a single CameraFragment inside a data-bound layout, applies the language and country saved
 * in the default shared preferences to the base context, and closes itself as soon as any activity
 * result arrives.
 */
package com.evraro.raunix.ui.customcamera;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityCameraBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class CameraActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCameraBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_camera);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Preferences are read from the unwrapped base because the localized context is still
        // being built here; the defaults are "en" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        String lang = pref.getString("Language", "en");
        String country = pref.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(base, lang, country, true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result ends the activity, whatever its request or result code.
        finish();
    }

    private void initUI(ActivityCameraBinding binding) {
        setupFragment(new CameraFragment());
    }
}
