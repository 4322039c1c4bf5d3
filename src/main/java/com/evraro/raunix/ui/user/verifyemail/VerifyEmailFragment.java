/*
 * Reads the code typed into the field and, when it is not blank, asks userViewModel to verify the
 * email of the user whose id the activity's intent holds under USER_ID, handing the result to
 * loggedIn.
 */
package com.evraro.raunix.ui.user.verifyemail;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentVerifyEmailBinding;
import com.evraro.raunix.ui.user.UserFragment;

/**
 * Verifies the email of the user whose id the intent carries (USER_ID) by the code mailed to it;
 * the user is then logged in and lands on the main screen.
 */
public class VerifyEmailFragment extends UserFragment<FragmentVerifyEmailBinding> {

    public VerifyEmailFragment() {
        super(R.layout.fragment_verify_email);
    }

    @Override
    protected void initUI() {
        binding.verifyButton.setOnClickListener(v -> verify());
    }

    private void verify() {
        // Trimmed, so a code of only spaces counts as empty and sends no request.
        String code = binding.codeEditText.getText().toString().trim();
        if (code.isEmpty()) {
            showMessage(getString(R.string.error_message__code));
        } else {
            observeResult(userViewModel.verifyEmail(requireActivity().getIntent().getStringExtra("USER_ID"), code), this::loggedIn);
        }
    }
}
