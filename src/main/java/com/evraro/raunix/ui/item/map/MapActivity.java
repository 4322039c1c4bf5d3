/*
 * Chooses which map fragment to place from the intent and titles the toolbar to match. It forwards
 * results to that fragment. attachBaseContext attaches the context that MyContextWrapper.wrap
 * builds from the saved Language and Language_Country_Code preferences, before any resource is
 * read.
 */
package com.evraro.raunix.ui.item.map;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityMapBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

/**
 * Hosts a map, chosen by the MAP_FLAG intent extra: MAP shows the place the intent carries,
 * PICK_MAP
 * picks a place and returns it.
 */
public class MapActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI(DataBindingUtil.setContentView(this, R.layout.activity_map));
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Read from base, because the activity's own context is not attached yet.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        super.attachBaseContext(MyContextWrapper.wrap(base, pref.getString("Language", "en"), pref.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityMapBinding binding) {
        // The literal is on the left, so a missing MAP_FLAG falls to the plain map instead of
        // throwing, as any value other than PICK_MAP does.
        if ("PICK_MAP".equals(getIntent().getStringExtra("MAP_FLAG"))) {
            initToolbar(binding.toolbar, getResources().getString(R.string.pick_map__title));
            setupFragment(new PickMapFragment());
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.map__title));
            setupFragment(new MapFragment());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go on to the fragment in content_frame. Nothing is passed when no fragment is
        // there.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
