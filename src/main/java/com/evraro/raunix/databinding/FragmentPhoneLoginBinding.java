/*
 * Holds direct references to the name and phone fields and the send button, all looked up once
 * from the inflated root.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_phone_login.
 */
public class FragmentPhoneLoginBinding extends PSViewBinding {

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final Button sendButton;

    public FragmentPhoneLoginBinding(DataBindingComponent bindingComponent, View root) {
        // The super call runs first. Each lookup searches root and its descendants, and
        // findViewById returns null if one of the three ids is absent.
        super(bindingComponent, root);
        this.nameEditText = root.findViewById(R.id.nameEditText);
        this.phoneEditText = root.findViewById(R.id.phoneEditText);
        this.sendButton = root.findViewById(R.id.sendButton);
    }
}
