/*
 * Wires the register button. register checks name, then email, then password, and shows only the
 * first failure. Valid input goes to registerUser. On success, the new user's id goes to the email
 * verification screen and this activity finishes.
 */
package com.evraro.raunix.ui.user;

import android.util.Patterns;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentUserRegisterBinding;

/**
 * Registers a user by name, email and password; then the email is verified by the code mailed to
 * it.
 */
public class UserRegisterFragment extends UserFragment<FragmentUserRegisterBinding> {

    public UserRegisterFragment() {
        super(R.layout.fragment_user_register);
    }

    @Override
    protected void initUI() {
        binding.registerButton.setOnClickListener(v -> register());
    }

    private void register() {
        // Trimmed, so a name made only of spaces counts as empty.
        String name = binding.nameEditText.getText().toString().trim();
        String email = binding.emailEditText.getText().toString().trim();
        String password = binding.passwordEditText.getText().toString();
        if (name.isEmpty()) {
            showMessage(getString(R.string.error_message__name));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showMessage(getString(R.string.error_message__email));
        } else if (password.isEmpty()) {
            showMessage(getString(R.string.error_message__password));
        } else {
            observeResult(userViewModel.registerUser(name, email, password), user -> {
                // Unlike loggedIn, this stores no LOGIN_USER_ID; only the user id goes to the next
                // screen.
                navigationController.navigateToVerifyEmailActivity(requireActivity(), user.userId);
                // Finishing means Back from verification does not return to this form.
                requireActivity().finish();
            });
        }
    }
}
