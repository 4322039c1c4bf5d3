/*
 * Shows the gallery detail screen. Before creation, the base context is wrapped with the language
 * and country stored in default shared preferences. onCreate then sets the detail layout through
 * data binding and places a new GalleryDetailFragment as content. Unlike the gallery list screen,
 * no toolbar title is set here.
 */
package com.evraro.raunix.ui.gallery.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityGalleryDetailBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class GalleryDetailActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityGalleryDetailBinding activityGalleryDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_gallery_detail);
        initUI(activityGalleryDetailBinding);

    }

    /**
     * Called before onCreate, so these preference values shape every resource the screen loads.
     * "Language" defaults to "en" and the country code defaults to an empty string when absent.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        final String language = sharedPreferences.getString("Language", "en");
        final String country = sharedPreferences.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, country, true));

    }

    private void initUI(ActivityGalleryDetailBinding binding) {
    setupFragment(new GalleryDetailFragment());

}
}
