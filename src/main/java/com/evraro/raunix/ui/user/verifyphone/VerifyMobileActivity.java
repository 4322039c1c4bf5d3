/*
 * Shows the phone verification screen: it inflates a data-bound layout, sets the toolbar title
 * from a string resource and places a new VerifyMobileFragment as its content. Before the screen
 * is created, attachBaseContext wraps the base context with the language and country code saved in
 * default shared preferences.
 */
package com.evraro.raunix.ui.user.verifyphone;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityVerifyMobileBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class VerifyMobileActivity extends PSAppCompactActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVerifyMobileBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_mobile);

        initUI(binding);
    }

    /**
     * This runs before onCreate, so the title resource read in initUI comes from the saved locale,
     * falling back to "en" with an empty country code.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(newBase);
        String currentLang = sharedPreferences.getString("Language",
                "en");
        String currentLangCountryCode = sharedPreferences.getString("Language_Country_Code","");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLang, currentLangCountryCode,true));
    }

    private void initUI(ActivityVerifyMobileBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, this.getResources().getString(R.string.verify_phone__title));

        // init fragment
        setupFragment(new VerifyMobileFragment());

    }
}
