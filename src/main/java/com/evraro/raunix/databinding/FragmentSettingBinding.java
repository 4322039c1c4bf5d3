/*
 * Holds the language choice group, version label and logout button of the settings layout. Each is
 * looked up once by id from the given root, so fragment code can use them directly.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_setting.
 */
public class FragmentSettingBinding extends PSViewBinding {

    @NonNull
    public final RadioGroup languageRadioGroup;

    @NonNull
    public final TextView versionTextView;

    @NonNull
    public final Button logoutButton;

    public FragmentSettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each id must exist under root, or findViewById leaves its field null despite @NonNull.
        this.languageRadioGroup = root.findViewById(R.id.languageRadioGroup);
        this.versionTextView = root.findViewById(R.id.versionTextView);
        this.logoutButton = root.findViewById(R.id.logoutButton);
    }
}
