/*
 * Shows one of two search fragments, chosen by a string extra on the launching intent, and gives
 * the toolbar a matching title. Before that, the base context is wrapped with the language and
 * country code saved in default shared preferences, so resources load in that locale.
 */
package com.evraro.raunix.ui.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityDashboardSearchBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class DashboardSearchActivity extends PSAppCompactActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created after super.onCreate and handed to initUI, which needs its
        // toolbar view.
        ActivityDashboardSearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard_search);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the locale set here applies to every string read later,
        // including the toolbar titles. A missing Language falls back to "en" and a missing
        // country code to an empty string.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase,
                prefs.getString("Language", "en"), prefs.getString("Language_Country_Code", ""), true));

    }

    protected void initUI(ActivityDashboardSearchBinding binding) {
        // The extra must be present, because a null value makes the equals call below throw.
        // "MANUFACTURER" selects the manufacturer fragment and "MODEL" the model fragment. Any
        // other value leaves the screen with no fragment and no toolbar title.
        String manu_flag = getIntent().getStringExtra("MANUFACTURER_FLAG");
        if (manu_flag.equals("MANUFACTURER")) {
            setupFragment(new DashBoardSearchManufacturerFragment());
            initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_manufacturer_title));
        } else {
            if (manu_flag.equals("MODEL")) {
                setupFragment(new DashBoardSearchModelFragment());
                initToolbar(binding.toolbar, getResources().getString(R.string.Feature_UI__search_alert_model_title));
            }
        }
    }
}
