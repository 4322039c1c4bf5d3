/*
 * Shows the notification list screen inside a toolbar-topped layout and applies the user's saved
 * language before any UI is built. attachBaseContext reads the "Language" and
 * "Language_Country_Code" preferences, with defaults "en" and "", and wraps the base context.
 * onCreate then binds the layout, titles the toolbar and installs a NotificationListFragment.
 * Activity results are passed on to the fragment in content_frame.
 */
package com.evraro.raunix.ui.notification.list;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityNotificationListBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class NotificationListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_notification_list));
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Android calls attachBaseContext before onCreate, so the wrapped locale is in place
        // before the layout inflates.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base,
                pref.getString("Language", "en"),
                pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityNotificationListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.notification__title));
        setupFragment(new NotificationListFragment());
    }

    @Override
    public void onActivityResult(
            int requestCode,
            int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The frame can be empty, for example before a fragment is attached, so the lookup is
        // null-checked before forwarding.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
