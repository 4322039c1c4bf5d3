/*
 * Finds the contact form's views once, when the binding is built: three about text views, four
 * input fields, the submit button and the loading bar. Each is kept in a final field. This class
 * reads no input and sets no listeners, so validating the fields and toggling loadingBar around a
 * submit is up to the caller.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_contact_us.
 */
public class FragmentContactUsBinding extends PSViewBinding {

    @NonNull
    public final TextView aboutEmailTextView;

    @NonNull
    public final TextView aboutPhoneTextView;

    @NonNull
    public final TextView aboutWebsiteTextView;

    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final EditText emailEditText;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final EditText messageEditText;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final ProgressBar loadingBar;

    /**
     * Every id must exist under root with a matching view type. An absent id leaves its field
     * null, and a mismatched type throws ClassCastException during construction, before later
     * fields are set.
     */
    public FragmentContactUsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.aboutEmailTextView = root.findViewById(R.id.aboutEmailTextView);
        this.aboutPhoneTextView = root.findViewById(R.id.aboutPhoneTextView);
        this.aboutWebsiteTextView = root.findViewById(R.id.aboutWebsiteTextView);
        this.nameEditText = root.findViewById(R.id.nameEditText);
        this.emailEditText = root.findViewById(R.id.emailEditText);
        this.phoneEditText = root.findViewById(R.id.phoneEditText);
        this.messageEditText = root.findViewById(R.id.messageEditText);
        this.submitButton = root.findViewById(R.id.submitButton);
        this.loadingBar = root.findViewById(R.id.loadingBar);
    }
}
