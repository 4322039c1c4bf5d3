/*
 * Holds the code field and verify button of the email check screen, both found by id under root at
 * construction. Nothing is bound, so the fragment reads the code and handles the click directly.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_verify_email.
 */
public class FragmentVerifyEmailBinding extends PSViewBinding {

    @NonNull
    public final EditText codeEditText;

    @NonNull
    public final Button verifyButton;

    public FragmentVerifyEmailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.codeEditText = root.findViewById(R.id.codeEditText);
        this.verifyButton = root.findViewById(R.id.verifyButton);
    }
}
