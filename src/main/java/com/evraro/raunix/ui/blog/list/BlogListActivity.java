/*
 * Sets up the blog list screen. attachBaseContext runs first and wraps the incoming context with
 * the language and country code saved in default shared preferences. onCreate then inflates the
 * data-bound layout and hands it to initUI, which titles the toolbar and places a new
 * BlogListFragment.
 */
package com.evraro.raunix.ui.blog.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityBlogListBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class BlogListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initUI, which reads its toolbar view.
        ActivityBlogListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_blog_list);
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

    private void initUI(ActivityBlogListBinding binding) {
        initToolbar(binding.toolbar, getResources().getString(R.string.blog_list__title));
        setupFragment(new BlogListFragment());
    }
}
