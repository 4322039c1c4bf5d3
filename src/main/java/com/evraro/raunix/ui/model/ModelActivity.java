/*
 * Hosts the model screen. On creation it inflates the layout through data binding, titles the
 * toolbar from the "MANUFACTURER_NAME" intent extra and places a new ModelFragment. Before that,
 * attachBaseContext wraps the base context with the saved language and country code. Activity
 * results are passed on to the fragment in content_frame.
 */
package com.evraro.raunix.ui.model;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ActivityModelBinding;
import com.evraro.raunix.ui.common.PSAppCompactActivity;
import com.evraro.raunix.utils.MyContextWrapper;

public class ModelActivity extends PSAppCompactActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.initUI(DataBindingUtil.setContentView(this, R.layout.activity_model));
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    // Runs before onCreate, so the layout is inflated under the stored locale; with nothing saved
    // it falls back to "en" and an empty country code.
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
    super.attachBaseContext(MyContextWrapper.wrap(newBase, prefs.getString("Language", "en"),
        prefs.getString("Language_Country_Code", ""), true));
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Results are handed on by hand to the fragment now in content_frame; if no fragment is
    // attached there, only super sees the result.
    final Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
    if (fragment != null) {
      fragment.onActivityResult(requestCode, resultCode, data);
    }
  }

  private void initUI(ActivityModelBinding binding) {
    initToolbar(binding.toolbar, getIntent().getStringExtra("MANUFACTURER_NAME"));
    setupFragment(new ModelFragment());
  }
}
