/*
 * Hosts ContactUsFragment under a titled toolbar, in the language kept in the default preferences.
 * Results of activities started from here are passed on to that fragment.
 */
package com.evraro.raunix.ui.contactus;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityContactUsBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

/**
 * Hosts the message to the app's makers.
 */
public class ContactUsActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_contact_us));
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The wrap happens in attachBaseContext so that every resource read later uses the stored
        // language. Language defaults to en and Language_Country_Code to empty when never stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityContactUsBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.contact_us__title));
        setupFragment(new ContactUsFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // content_frame holds the fragment that setupFragment put there. It is null-checked in
        // case a result arrives before the fragment is added.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
