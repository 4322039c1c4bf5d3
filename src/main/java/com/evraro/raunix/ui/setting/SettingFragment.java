/*
 * Builds the settings screen from resources and the shared preferences. onViewCreated makes one
 * radio button per entry of three parallel string arrays and checks the one that matches the
 * stored language pair; a click stores that pair. It also shows the installed version name. The
 * logout button shows only while a login user id is stored, and hides again on logout.
 */
package com.evraro.raunix.ui.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentSettingBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.Utils;

/**
 * The settings: the language (Language and Language_Country_Code, which the screens opened after it
 * apply), the app's version, and logout for a logged-in user.
 */
public class SettingFragment extends PSFragment {

    public FragmentSettingBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The three arrays are read with one index, so they must share one order. Each must have
        // at least as many entries as language_names, or the loop throws.
        String[] names = getResources().getStringArray(R.array.language_names);
        String[] languages = getResources().getStringArray(R.array.language_codes);
        String[] countries = getResources().getStringArray(R.array.language_country_codes);
        // Built as language_country: stored "en" and "US" give "en_US". With nothing stored it is
        // "en_", which only an entry with an empty country code matches.
        String current = pref.getString("Language", "en") + "_" + pref.getString("Language_Country_Code", "");
        for (int i = 0; i < names.length; i++) {
            RadioButton language = new RadioButton(requireContext());
            language.setText(names[i]);
            // The button joins the group before it is checked, so the group tracks it and keeps
            // one choice at a time.
            binding.languageRadioGroup.addView(language);
            language.setChecked(current.equals(languages[i] + "_" + countries[i]));
            // Copied into locals so each click lambda captures its own entry's values.
            String code = languages[i];
            String country = countries[i];
            // Nothing here recreates the screen, so this screen's own text stays in the old
            // language after a click.
            language.setOnClickListener(v -> pref.edit().putString("Language", code).putString("Language_Country_Code", country).apply());
        }
        try {
            binding.versionTextView.setText(getString(R.string.setting__version,
                    requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName));
        } catch (PackageManager.NameNotFoundException e) {
            Utils.psErrorLog("Error at ", e);
        }
        // An empty stored id means no one is logged in, so the button is hidden.
        binding.logoutButton.setVisibility(pref.getString(Utils.LOGIN_USER_ID, "").isEmpty() ? View.GONE : View.VISIBLE);
        binding.logoutButton.setOnClickListener(v -> {
            // Only the login id is removed; other stored preferences, such as the language, stay.
            pref.edit().remove(Utils.LOGIN_USER_ID).apply();
            binding.logoutButton.setVisibility(View.GONE);
            showMessage(getString(R.string.setting__logged_out));
        });
    }
}
