/*
 * Hosts PhoneLoginFragment on a screen with a login toolbar, and applies the user's saved language
 * before any resources load. attachBaseContext runs before onCreate, so the layout and the toolbar
 * title string are read through the wrapped context. Results from activities started by the hosted
 * fragment arrive here first and are passed on to whatever fragment sits in content_frame.
 */
package com.evraro.raunix.ui.user.phonelogin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityPhoneLoginBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class PhoneLoginActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_phone_login));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // When no language is stored, "en" is used with an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        //MyContextWrapper update according to user selected Language
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityPhoneLoginBinding binding) {

        initToolbar(binding.toolbar, getResources().getString(R.string.login__login));
        setupFragment(new PhoneLoginFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When content_frame holds no fragment the forward is skipped, and only the superclass
        // call sees the result.
        super.onActivityResult(requestCode, resultCode, data);
        //to consider the onActivityResult for fragments
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
