package com.evraro.raunix.binding;

import androidx.fragment.app.Fragment;

/**
 * Binding adapters that work in a fragment's lifecycle.
 */
public class FragmentBindingAdapters {

    final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }
}
