/*
 * Hosts the screen for one other user. Before the activity is created, it wraps its context with
 * the language and country saved in shared preferences. It then inflates its layout, titles the
 * toolbar from the launching intent, and places a UserDetailFragment as its content.
 */
package com.evraro.raunix.ui.user.userlist.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityUserDetailBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class UserDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ActivityUserDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_detail);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // change language
        final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        // If no language has been saved, "en" is used, and the country code defaults to empty.
        String language = preferences.getString("Language", "en");
        String country = preferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country, true));
    }

    private void initUI(ActivityUserDetailBinding binding) {

        // The toolbar title is taken from the OTHER_USER_NAME extra of the intent that started
        // this activity.
        this.initToolbar(binding.toolbar, getIntent().getStringExtra("OTHER_USER_NAME"));
        this.setupFragment(new UserDetailFragment());
    }
}
