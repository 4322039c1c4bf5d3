/*
 * Finds the force update screen's title, message and update button once, when the binding is
 * built, and keeps them in final fields. This class sets no text and no click listener on them.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_force_update.
 */
public class FragmentForceUpdateBinding extends PSViewBinding {

    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final Button updateButton;

    /**
     * Each id must resolve under root to a view of the declared type, or the field is null (absent
     * id) or construction throws ClassCastException (wrong type).
     */
    public FragmentForceUpdateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleTextView = root.findViewById(R.id.titleTextView);
        this.messageTextView = root.findViewById(R.id.messageTextView);
        this.updateButton = root.findViewById(R.id.updateButton);
    }
}
