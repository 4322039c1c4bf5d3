/*
 * Shows a screen that the user cannot back out of by inflating a data-bound layout and placing a
 * ForceUpdateFragment in it. Before the activity is created, attachBaseContext wraps the base
 * context with the language and country code saved in default shared preferences, so the layout is
 * inflated with that locale.
 */
package com.evraro.raunix.ui.forceupdate;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityForceUpdateBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class ForceUpdateActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // binding
        ActivityForceUpdateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_force_update);

        // callbacks, data and UI object
        initUI(binding);
    }

    private void initUI(ActivityForceUpdateBinding binding) {
        // The binding is passed in but not read; the screen's content comes from the fragment.
        setupFragment(new ForceUpdateFragment());
    }

    /**
     * An empty override swallows the back key, so this screen cannot be closed with it.
     */
    @Override
    public void onBackPressed() {
        // don't allow to back press
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Falls back to "en" and an empty country code when nothing has been saved yet.
        String languageValue = preferences.getString("Language", "en");
        String countryCode = preferences.getString("Language_Country_Code", "");

        Context context = MyContextWrapper.wrap(newBase, languageValue, countryCode, true);

        // This must run with the wrapped context, or resources would not use the saved language.
        super.attachBaseContext(context);
    }
}
