/*
 * Loading screen that inflates its layout with data binding and hosts an AppLoadingFragment
 * through setupFragment. Before that, it wraps its base context with the language the user saved.
 */
package com.evraro.raunix.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityAppLoadingBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Reads the locale from default shared preferences, falling back to "en" and an empty
        // country code when nothing is stored. Doing this in attachBaseContext means resources
        // resolve in that language before onCreate inflates the layout.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language","en"),pref.getString("Language_Country_Code",""),true));
    }
    private void initUI(ActivityAppLoadingBinding binding) {
        setupFragment(new AppLoadingFragment());
    }
}
