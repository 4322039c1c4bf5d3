/*
 * Shows the gallery screen: it wraps the base context with the language and country stored in
 * default shared preferences, sets the gallery layout through data binding, then gives the toolbar
 * its title and places a new GalleryFragment as content.
 */
package com.evraro.raunix.ui.gallery;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityGalleryBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class GalleryActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        initUI(binding);
    }

    /**
     * Runs before onCreate, so the wrapped context is what later resource lookups use, including
     * the toolbar title string. A missing "Language" entry falls back to "en", and a missing
     * country code falls back to an empty string.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        final String language = sharedPreferences.getString("Language", "en");
        final String country = sharedPreferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country, true));
    }

    private void initUI(ActivityGalleryBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.gallery__title));
        setupFragment(new GalleryFragment());
    }

}
