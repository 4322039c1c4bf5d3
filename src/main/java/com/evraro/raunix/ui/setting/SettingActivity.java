/*
 * Shows the settings screen. attachBaseContext runs before onCreate and wraps the base context
 * with the language and country code saved in default shared preferences. onCreate then inflates
 * the layout through data binding, titles the toolbar and places a new SettingFragment on the
 * screen.
 */
package com.evraro.raunix.ui.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivitySettingBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class SettingActivity extends PSAppCompactActivity {

    public SettingActivity() {
        super();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySettingBinding activitySettingBinding  =
                DataBindingUtil.setContentView(this, R.layout.activity_setting);
        initUI(activitySettingBinding);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // An unset "Language" falls back to "en" and an unset country code to an empty string. The
        // wrap has to happen here because later resource lookups go through this attached context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                pref.getString("Language", "en"), pref.getString("Language_Country_Code",""),true));
    }

    private void initUI(ActivitySettingBinding activitySettingBinding) {

        // The title string is resolved after attachBaseContext, so it comes through the wrapped
        // context.
        initToolbar(activitySettingBinding.toolbar, getResources().getString(R.string.edit_setting__title));

        //Fragment Setup
        setupFragment(new SettingFragment ());
    }

}
