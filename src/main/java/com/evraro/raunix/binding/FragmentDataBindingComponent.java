/*
 * The data binding component for a fragment's layouts: it gives their bindings the adapters built
 * around that fragment.
 */
package com.evraro.raunix.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * The data binding component of a fragment's layouts.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    /**
     * Made once per component, so all bindings using it share one adapter instance.
     */
    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
