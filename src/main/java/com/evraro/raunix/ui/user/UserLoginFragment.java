/*
 * Wires the three buttons of the login form in initUI, which the base calls once the binding and
 * view model are ready. login checks the email, then the password, and shows only the first
 * failure. Only valid input reaches doLogin, and the user from a successful result goes to
 * loggedIn.
 */
package com.evraro.raunix.ui.user;

import android.util.Patterns;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentUserLoginBinding;

/**
 * Login by email and password; links to register and to phone login. A logged-in user lands on
 * the main screen.
 */
public class UserLoginFragment extends UserFragment<FragmentUserLoginBinding> {

    public UserLoginFragment() {
        super(R.layout.fragment_user_login);
    }

    @Override
    protected void initUI() {
        binding.loginButton.setOnClickListener(v -> login());
        binding.registerButton.setOnClickListener(v -> navigationController.navigateToUserRegisterActivity(requireActivity()));
        binding.phoneLoginButton.setOnClickListener(v -> navigationController.navigateToPhoneLoginActivity(requireActivity()));
    }

    private void login() {
        // The email is trimmed, so stray spaces do not fail the pattern. The password is taken as
        // typed, spaces included.
        String email = binding.emailEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText().toString();
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showMessage(getString(R.string.error_message__email));
        } else if (password.isEmpty()) {
            showMessage(getString(R.string.error_message__password));
        } else {
            observeResult(userViewModel.doLogin(email, password), this::loggedIn);
        }
    }
}
