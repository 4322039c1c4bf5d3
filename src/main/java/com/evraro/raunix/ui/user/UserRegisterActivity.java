/*
 * Activity that shows the registration screen. attachBaseContext runs before onCreate and wraps
 * the context in the saved language and country, so resources loaded later use that locale.
 * onCreate binds the layout, sets the toolbar title and sets up a new UserRegisterFragment.
 * Activity results are passed on to the fragment in the content frame.
 */
package com.evraro.raunix.ui.user;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityUserRegisterBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class UserRegisterActivity extends PSAppCompactActivity {
    //region override methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Data Binding
        ActivityUserRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_user_register);


        //set UI
        initUI(binding);

    }

    @Override
    protected void attachBaseContext(Context base) {
        // If no language is saved, the defaults are "en" and an empty country code.
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, sharedPref.getString("Language", "en"), sharedPref.getString("Language_Country_Code", ""), true));
    }
    //endregion


    //region private methods
    private void initUI(ActivityUserRegisterBinding binding) {

        // init toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.register__register));
        // A new fragment instance is created each time onCreate runs.
        setupFragment(new UserRegisterFragment());

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // If no fragment is attached to content_frame, the result goes no further than the
        // superclass.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    //endregion
}
