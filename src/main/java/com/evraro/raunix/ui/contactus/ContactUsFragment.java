/*
 * Shows the contact email, phone and website from the view model's aboutUs, and sends the form
 * through its handler. send checks the fields in order and posts only when they all pass. The
 * handler's loading state then drives the spinner, the button, the message shown and the clearing
 * of the form.
 */
package com.evraro.raunix.ui.contactus;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentContactUsBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.viewmodel.contactus.ContactUsViewModel;

/**
 * How the app's makers are reached, and a message to them: name, email, phone and message, sent
 * once the name, a valid email and the message are there; the form empties after it went.
 */
public class ContactUsFragment extends PSFragment {

    public FragmentContactUsBinding binding;

    private ContactUsViewModel contactUsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);
        observeData(contactUsViewModel.aboutUs, data -> {
            binding.aboutEmailTextView.setText(data.email);
            binding.aboutPhoneTextView.setText(data.phone);
            binding.aboutWebsiteTextView.setText(data.website);
        });
        // While a send runs the button is off, so a second tap cannot post twice. A message is
        // shown only once the run is over. Success empties every field, phone included.
        contactUsViewModel.handler.getLoadingState().observe(getViewLifecycleOwner(), state -> {
            binding.loadingBar.setVisibility(state.isRunning() ? View.VISIBLE : View.GONE);
            binding.submitButton.setEnabled(!state.isRunning());
            if (!state.isRunning() && state.getMessage() != null) {
                showMessage(state.getMessage());
            }
            if (state.isSucceeded()) {
                binding.nameEditText.setText("");
                binding.emailEditText.setText("");
                binding.phoneEditText.setText("");
                binding.messageEditText.setText("");
            }
        });
        binding.submitButton.setOnClickListener(v -> send());
    }

    /**
     * Checks stop at the first failure, in the order name, email, message: for example, an empty
     * name with a bad email shows only the name error. An empty email fails the pattern. The phone
     * is optional and is sent trimmed, possibly empty.
     */
    private void send() {
        String name = binding.nameEditText.getText().toString().trim();
        String email = binding.emailEditText.getText().toString().trim();
        String message = binding.messageEditText.getText().toString().trim();
        if (name.isEmpty()) {
            showMessage(getString(R.string.error_message__name));
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showMessage(getString(R.string.error_message__email));
        } else if (message.isEmpty()) {
            showMessage(getString(R.string.error_message__message));
        } else {
            contactUsViewModel.handler.postContactUs("YOUR_API_KEY", name, email, message, binding.phoneEditText.getText().toString().trim());
        }
    }
}
