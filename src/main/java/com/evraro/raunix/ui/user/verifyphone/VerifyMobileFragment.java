/*
 * Reads the code typed into the field and, when it is not blank, asks userViewModel to verify the
 * phone number the activity's intent holds under USER_PHONE, handing the result to loggedIn.
 */
package com.evraro.raunix.ui.user.verifyphone;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentVerifyMobileBinding;
import com.evraro.raunix.ui.user.UserFragment;

/**
 * Verifies the phone the intent carries (USER_PHONE) by the code sent to it by SMS; the user is
 * then logged in and lands on the main screen.
 */
public class VerifyMobileFragment extends UserFragment<FragmentVerifyMobileBinding> {

    public VerifyMobileFragment() {
        super(R.layout.fragment_verify_mobile);
    }

    @Override
    protected void initUI() {
        binding.verifyButton.setOnClickListener(v -> verify());
    }

    private void verify() {
        String code = binding.codeEditText.getText().toString().trim();
        if (code.isEmpty()) {
            showMessage(getString(R.string.error_message__code));
        } else {
            // getStringExtra gives null when the intent has no USER_PHONE, and that null is passed
            // on unchanged.
            observeResult(userViewModel.verifyMobile(requireActivity().getIntent().getStringExtra("USER_PHONE"), code), this::loggedIn);
        }
    }
}
