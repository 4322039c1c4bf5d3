/*
 * Finds the dashboard search screen's views once, when the binding is built: two text views, the
 * type and tune filter buttons, the search words field and the search button. This class attaches
 * no behaviour to any of them.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_dash_board_search.
 */
public class FragmentDashBoardSearchBinding extends PSViewBinding {

    @NonNull
    public final TextView manufacturerTextView;

    @NonNull
    public final TextView modelTextView;

    @NonNull
    public final Button typeFilterButton;

    @NonNull
    public final Button tuneFilterButton;

    @NonNull
    public final EditText searchWordsEditText;

    @NonNull
    public final Button searchButton;

    /**
     * Each findViewById result is cast to its field's type, so a view of another class under one
     * of these ids throws ClassCastException, and an absent id leaves the field null.
     */
    public FragmentDashBoardSearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.manufacturerTextView = root.findViewById(R.id.manufacturerTextView);
        this.modelTextView = root.findViewById(R.id.modelTextView);
        this.typeFilterButton = root.findViewById(R.id.typeFilterButton);
        this.tuneFilterButton = root.findViewById(R.id.tuneFilterButton);
        this.searchWordsEditText = root.findViewById(R.id.searchWordsEditText);
        this.searchButton = root.findViewById(R.id.searchButton);
    }
}
