/*
 * Shows one of two filter screens, chosen by the "name" intent extra, and titles the toolbar to
 * match. Before the activity is created, the base context is wrapped with the language and country
 * code saved in the default shared preferences. Results from activities started here are passed on
 * to whatever fragment is in content_frame.
 */
package com.evraro.raunix.ui.item.search.specialfilterbyattributes;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityFilteringBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;
import com.evraro.raunix.utils.MyContextWrapper;

public class FilteringActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFilteringBinding activityFilteringBinding = DataBindingUtil.setContentView(this, R.layout.activity_filtering);

        initUI(activityFilteringBinding);
    }

    @Override
    protected void attachBaseContext(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The system calls this before onCreate, so every resource lookup in initUI already uses
        // the saved language. If nothing is saved, "en" is used with an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(context, sharedPreferences.getString("Language", "en"),
                sharedPreferences.getString("Language_Country_Code", ""), true));
    }

    private void initUI(ActivityFilteringBinding activityFilteringBinding) {
        // The extra must be present, because equals on a null string throws. A value other than
        // "tf" or "sf" calls neither initToolbar nor setupFragment.
        String type = getIntent().getStringExtra("name");
        if (type.equals("tf")) {
            initToolbar(activityFilteringBinding.toolbar, getResources().getString(R.string.Feature_UI_Type__Button));
            setupFragment(new ManufacturerFilterFragment());
        } else if (type.equals("sf")) {
            initToolbar(activityFilteringBinding.toolbar, getResources().getString(R.string.Feature_UI_Tune__Button));
            setupFragment(new FilteringFragment());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each result is handed to the fragment currently in content_frame, whatever its request
        // code. If that frame holds no fragment, the result goes no further.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
