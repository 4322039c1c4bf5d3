/*
 * Typed view holder for the contact-us screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_contact_us.
 */
public class ActivityContactUsBinding extends PSToolbarBinding {

    public ActivityContactUsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
