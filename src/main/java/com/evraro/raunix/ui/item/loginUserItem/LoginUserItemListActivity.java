/*
 * Activity for a profile listing screen: it inflates a data-bound layout, titles the toolbar, and
 * hosts a new LoginUserItemFragment. Before onCreate, attachBaseContext wraps the context in the
 * language saved in default shared preferences.
 */
package com.evraro.raunix.ui.item.loginUserItem;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityLoginUserItemListBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class LoginUserItemListActivity extends PSAppCompactActivity {

    //region override methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is what gives initUI access to the layout's toolbar.
        ActivityLoginUserItemListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login_user_item_list);

        initUI(binding);
    }


    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the chosen locale already applies when the
        // toolbar title string is read.
        SharedPreferences pref       = PreferenceManager.getDefaultSharedPreferences(base);
        // Missing keys fall back to "en" and an empty country code.
        String            language   = pref.getString("Language", "en");
        String            countryCode = pref.getString("Language_Country_Code","");
        super.attachBaseContext(MyContextWrapper.wrap(base, language, countryCode, true));
    }

    //endregion override methods

    //region private methods
    private void initUI(ActivityLoginUserItemListBinding binding) {

        initToolbar(binding.toolbar, getString(R.string.profile__listing));

        setupFragment(new LoginUserItemFragment());

    }

    //endregion private methods
}
