/*
 * Holds the login form: email and password fields and three buttons, for login, registration and
 * phone login. The constructor finds each by id under root, and reading the fields and handling
 * the clicks is left to the fragment that owns this binding.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_user_login.
 */
public class FragmentUserLoginBinding extends PSViewBinding {

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final EditText passwordEditText;

    @NonNull
    public final Button loginButton;

    @NonNull
    public final Button registerButton;

    @NonNull
    public final Button phoneLoginButton;

    public FragmentUserLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // These lookups run after the base constructor, so root is already tagged with this
        // binding.
        this.emailEditText = root.findViewById(R.id.emailEditText);
        this.passwordEditText = root.findViewById(R.id.passwordEditText);
        this.loginButton = root.findViewById(R.id.loginButton);
        this.registerButton = root.findViewById(R.id.registerButton);
        this.phoneLoginButton = root.findViewById(R.id.phoneLoginButton);
    }
}
