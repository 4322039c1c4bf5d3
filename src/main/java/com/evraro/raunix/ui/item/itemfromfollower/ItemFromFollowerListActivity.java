/*
 * Shows the list of items from followers: on creation it binds the layout, sets the toolbar title
 * from a string resource and hosts a new ItemFromFollowerListFragment through the base activity's
 * setupFragment. Before any of that, the base context is wrapped with the language stored in
 * default shared preferences. Activity results are passed on to whichever fragment occupies
 * content_frame.
 */
package com.evraro.raunix.ui.item.itemfromfollower;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityItemFromFollowerListBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class ItemFromFollowerListActivity extends PSAppCompactActivity {
    //region Override Methods
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityItemFromFollowerListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_item_from_follower_list);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Unset preferences fall back to "en" with an empty country code; wrapping before the
        // superclass attaches means the activity's resources resolve against the stored language.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""),true));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the fragment in content_frame receives the result; when none is attached there, the
        // result goes no further than the superclass.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, intent);
        }
    }
    //endregion

    //region Private Methods
    private void initUI(ActivityItemFromFollowerListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.item_from_follower_toolbar));
        setupFragment(new ItemFromFollowerListFragment());
    }
    //endregion
}
