/*
 * Holds direct references to the manufacturer RecyclerView and the apply button, both looked up
 * once in the constructor.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_manufacturer_filter.
 */
public class FragmentManufacturerFilterBinding extends PSViewBinding {

    @NonNull
    public final RecyclerView manufacturerList;

    @NonNull
    public final Button applyButton;

    public FragmentManufacturerFilterBinding(DataBindingComponent bindingComponent, View root) {
        // PSViewBinding receives the component and root first. The lookups then search root and
        // its descendants, and findViewById yields null for any id the layout lacks.
        super(bindingComponent, root);
        this.manufacturerList = root.findViewById(R.id.manufacturerList);
        this.applyButton = root.findViewById(R.id.applyButton);
    }
}
