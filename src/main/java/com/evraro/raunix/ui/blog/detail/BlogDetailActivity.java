/*
 * Sets up the blog detail screen. attachBaseContext runs first and wraps the incoming context with
 * the language and country code saved in default shared preferences. onCreate then inflates the
 * data-bound layout and hands it to initUI, which titles the toolbar and places a new
 * BlogDetailFragment.
 */
package com.evraro.raunix.ui.blog.detail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityBlogDetailBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class BlogDetailActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initUI, which reads its toolbar view.
        ActivityBlogDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_detail);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // An unset language falls back to "en", and an unset country code to an empty string.
        String language = pref.getString("Language", "en");
        String countryCode = pref.getString("Language_Country_Code", "");
        // Strings looked up later, such as the toolbar title in initUI, are resolved through this
        // wrapped context.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivityBlogDetailBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_detail__title));
        setupFragment(new BlogDetailFragment());
    }
}
