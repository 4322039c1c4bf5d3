/*
 * Runs the app's main screen. onCreate inflates activity_main, titles the toolbar with the app
 * name and shows SelectedCityFragment. The options menu then does one of two things: it swaps
 * home, search or the user's menu in place through setupFragment, or it hands every other entry to
 * the injected NavigationController, which opens that screen as its own activity. Activity results
 * reach the activity and are passed on to whatever fragment sits in content_frame. Before
 * onCreate, attachBaseContext replaces the base context with one wrapped from the language and
 * country code saved in the default shared preferences.
 */
package com.evraro.raunix;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.databinding.ActivityMainBinding;
import com.evraro.raunix.ui.city.CityMenuFragment;
import com.evraro.raunix.ui.city.SelectedCityFragment;
import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.ui.dashboard.DashBoardSearchFragment;
import com.evraro.raunix.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The main screen, opened when the app has loaded: the home, and from its toolbar every other screen.
 */
public class MainActivity extends PSAppCompactActivity {

    /**
     * Set by Dagger injection, whose graph PSApp builds. Every menu entry that is not one of the
     * three in-place fragments goes through it.
     */
    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist first because initToolbar reads binding.toolbar from it.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        initToolbar(binding.toolbar, getString(R.string.app_name));
        // Every creation shows the home fragment, so the first thing seen is always
        // SelectedCityFragment.
        setupFragment(new SelectedCityFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated R.menu.main entries show in the toolbar.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /** The home, the search and the user's menu show here; the rest of the app opens from here. */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_home) {
            setupFragment(new SelectedCityFragment());
        } else if (id == R.id.menu_search) {
            setupFragment(new DashBoardSearchFragment());
        } else if (id == R.id.menu_profile) {
            setupFragment(new CityMenuFragment());
        } else if (id == R.id.menu_sell) {
            navigationController.navigateToItemEntryActivity(this);
        } else if (id == R.id.menu_chats) {
            navigationController.navigateToChatHistoryActivity(this);
        } else if (id == R.id.menu_listings) {
            navigationController.navigateToLoginUserItemListActivity(this);
        } else if (id == R.id.menu_followers || id == R.id.menu_following) {
            // Followers and following share one screen; the string passed picks the list,
            // "follower" for menu_followers and "following" for menu_following.
            navigationController.navigateToUserListActivity(this, id == R.id.menu_followers ? "follower" : "following");
        } else if (id == R.id.menu_from_followed) {
            navigationController.navigateToItemFromFollowerListActivity(this);
        } else if (id == R.id.menu_notifications) {
            navigationController.navigateToNotificationListActivity(this);
        } else if (id == R.id.menu_blogs) {
            navigationController.navigateToBlogListActivity(this);
        } else if (id == R.id.menu_contact_us) {
            navigationController.navigateToContactUsActivity(this);
        } else if (id == R.id.menu_settings) {
            navigationController.navigateToSettingActivity(this);
        } else {
            // Ids not listed here go to the superclass, and its answer says whether the item was
            // consumed.
            return super.onOptionsItemSelected(item);
        }
        // Reached only by a handled id, so it reports the click as consumed.
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results land on the activity, so they are forwarded to the fragment now in
        // content_frame; if that frame is empty, the result goes no further.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // When nothing is saved, the values are "en" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // The wrapped context becomes the base, so everything this activity loads through its
        // context goes through MyContextWrapper's result.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }
}
