/*
 * Holds the registration form's name, email and password fields and its register button, each
 * found by id under root when the binding is built. No values are bound, so the fragment reads the
 * text and handles the click.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_user_register.
 */
public class FragmentUserRegisterBinding extends PSViewBinding {

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final EditText passwordEditText;

    @NonNull
    public final Button registerButton;

    public FragmentUserRegisterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // A missing id leaves its field null despite @NonNull.
        this.nameEditText = root.findViewById(R.id.nameEditText);
        this.emailEditText = root.findViewById(R.id.emailEditText);
        this.passwordEditText = root.findViewById(R.id.passwordEditText);
        this.registerButton = root.findViewById(R.id.registerButton);
    }
}
