/*
 * Finds the filtering screen's views once, when the binding is built: the attribute row container,
 * the min and max price fields, the search words field, and the apply and clear buttons. This
 * class parses no price and reads no text.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_filtering.
 */
public class FragmentFilteringBinding extends PSViewBinding {

    /**
     * A LinearLayout, so rows added to it at run time stack in insertion order. This class adds
     * none.
     */
    @NonNull
    public final LinearLayout attributeRows;

    @NonNull
    public final EditText minPrice;

    @NonNull
    public final EditText maxPrice;

    @NonNull
    public final EditText searchWords;

    @NonNull
    public final Button applyButton;

    @NonNull
    public final Button clearButton;

    /**
     * Lookups run in declaration order. A view of the wrong type under any id throws
     * ClassCastException, and an absent id leaves that field null.
     */
    public FragmentFilteringBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.attributeRows = root.findViewById(R.id.attributeRows);
        this.minPrice = root.findViewById(R.id.minPrice);
        this.maxPrice = root.findViewById(R.id.maxPrice);
        this.searchWords = root.findViewById(R.id.searchWords);
        this.applyButton = root.findViewById(R.id.applyButton);
        this.clearButton = root.findViewById(R.id.clearButton);
    }
}
