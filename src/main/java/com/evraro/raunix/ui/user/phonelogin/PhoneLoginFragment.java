/*
 * Wires the send button. sendCode checks that the name is not empty and that the phone matches
 * Patterns.PHONE before it calls phoneLogin. On success it shows the returned status message,
 * passes the phone to the mobile verification screen and finishes this activity. Nothing is stored
 * here.
 */
package com.evraro.raunix.ui.user.phonelogin;

import android.util.Patterns;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentPhoneLoginBinding;
import com.evraro.raunix.ui.user.UserFragment;

/**
 * Login by phone: asks for a code by SMS to the phone, which the next screen verifies.
 */
public class PhoneLoginFragment extends UserFragment<FragmentPhoneLoginBinding> {

    public PhoneLoginFragment() {
        super(R.layout.fragment_phone_login);
    }

    @Override
    protected void initUI() {
        binding.sendButton.setOnClickListener(v -> sendCode());
    }

    private void sendCode() {
        String name = binding.nameEditText.getText().toString().trim();
        String phone = binding.phoneEditText.getText().toString().trim();
        if (name.isEmpty()) {
            showMessage(getString(R.string.error_message__name));
        } else if (!Patterns.PHONE.matcher(phone).matches()) {
            showMessage(getString(R.string.error_message__phone));
        } else {
            observeResult(userViewModel.phoneLogin(name, phone), status -> {
                showMessage(status.message);
                // The same trimmed string that passed the check is handed on.
                navigationController.navigateToVerifyMobileActivity(requireActivity(), phone);
                requireActivity().finish();
            });
        }
    }
}
