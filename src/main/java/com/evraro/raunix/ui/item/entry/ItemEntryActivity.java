/*
 * Opens the item entry form in content_frame for a logged-in user. Anyone else is sent to login,
 * and this activity closes at once. Results of activities started from it are passed on to the
 * form.
 */
package com.evraro.raunix.ui.item.entry;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityItemEntryBinding;
import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;
import com.evraro.raunix.utils.Utils;

import javax.inject.Inject;

/**
 * Hosts the entry of an item to sell; a user who is not logged in gets the login instead.
 */
public class ItemEntryActivity extends PSAppCompactActivity {

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_item_entry));
    }

    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // Applied before onCreate, so every resource loads in the saved language. "en" and an
        // empty country code are the defaults.
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityItemEntryBinding binding) {
        // An empty LOGIN_USER_ID means no login. The return is needed because finish does not stop
        // this method; without it the toolbar and form would still be built.
        if (PreferenceManager.getDefaultSharedPreferences(this).getString(Utils.LOGIN_USER_ID, "").isEmpty()) {
            navigationController.navigateToUserLoginActivity(this);
            finish();
            return;
        }
        initToolbar(binding.toolbar, getResources().getString(R.string.item_entry__toolbar));
        setupFragment(new ItemEntryFragment());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form starts the gallery and other screens from this activity, so their results land
        // here. They must be passed to the fragment in content_frame to be read.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
