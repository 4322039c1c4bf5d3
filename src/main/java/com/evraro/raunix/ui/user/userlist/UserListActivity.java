/*
 * Shows a user's follower or following list by hosting UserListFragment. The toolbar is titled
 * from the UserParameterHolder passed in the launching intent. The language from shared
 * preferences is applied in attachBaseContext, ahead of onCreate, so the toolbar strings come out
 * in that language.
 */
package com.evraro.raunix.ui.user.userlist;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityUserListBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;
import com.evraro.raunix.viewobject.holder.UserParameterHolder;

public class UserListActivity extends PSAppCompactActivity {

    /**
     * Replaced in initUI by the holder from the intent; this default instance only lasts until
     * then.
     */
    UserParameterHolder userHolder = new UserParameterHolder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_user_list));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        //MyContextWrapper update according to user selected Language
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityUserListBinding binding) {
        // The extra must be present and its return_types set. "follower" picks the follower title,
        // and any other value, such as "following", picks the following title.
        userHolder = (UserParameterHolder) (getIntent().getSerializableExtra("USER_PARAM_HOLDER_KEY"));
        if (userHolder.return_types.equals("follower")) {
            initToolbar(binding.toolbar, getString(R.string.user_follower_list_toolbar_name));
        } else {
            initToolbar(binding.toolbar, getString(R.string.user_following_list_toolbar_name));
        }
        setupFragment(new UserListFragment());
    }
}
