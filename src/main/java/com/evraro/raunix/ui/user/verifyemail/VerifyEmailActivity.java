/*
 * Shows the email verification screen: it inflates a data-bound layout, sets the toolbar title and
 * hands the body to a new VerifyEmailFragment. Before any of that, attachBaseContext wraps the
 * base context with the language saved in default shared preferences, so resources are read in
 * that language. Activity results are forwarded to whichever fragment currently sits in
 * R.id.content_frame.
 */
package com.evraro.raunix.ui.user.verifyemail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityVerifyEmailBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class VerifyEmailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is created before initUI because initUI reads the toolbar view from it.
        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);

        initUI(binding);
    }

    /**
     * Android calls this before onCreate, so the toolbar title fetched with getString in initUI
     * already uses the wrapped locale.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(newBase);
        // With no saved choice, the language falls back to "en" and the country code to an empty
        // string.
        String currentLang = sharedPreferences.getString("Language",
                "en");
        String currentLangCountryCode = sharedPreferences.getString("Language_Country_Code","");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, currentLang, currentLangCountryCode,true));
    }

    private void initUI(ActivityVerifyEmailBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, getString(R.string.verify_email__title));

        // init fragment
        setupFragment(new VerifyEmailFragment());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.content_frame);
        // If no fragment is in content_frame, the result is simply dropped.
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, intent);
        }
    }
}
