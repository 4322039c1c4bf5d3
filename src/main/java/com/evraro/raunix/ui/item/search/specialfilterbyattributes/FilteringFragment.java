/*
 * Keeps the filter state in one Bundle of picks plus three text fields. onCreateView builds one
 * row per entry of ATTRIBUTES, onViewCreated loads the opener's picks and texts, and showPicks
 * writes the picks into the rows. A picker's result updates one pick, found by its request code.
 * apply copies every non-null pick and the three texts into the result and finishes; clear empties
 * everything, both on screen and in picks.
 */
package com.evraro.raunix.ui.item.search.specialfilterbyattributes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentFilteringBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.ui.item.attribute.ItemAttributeActivity;

/**
 * The search filter: a row per attribute of an item shows its pick and opens its picker, the price
 * range and search words; apply returns them all to the opener (as ATTRIBUTE_ID and ATTRIBUTE_NAME,
 * MIN_PRICE, MAX_PRICE, SEARCH_TERM), clear empties them. The opener's picks come in the same
 * extras.
 */
public class FilteringFragment extends PSFragment {

    /**
     * These keys name the same values in the incoming intent and in the result.
     */
    public static final String MIN_PRICE = "MIN_PRICE";
    public static final String MAX_PRICE = "MAX_PRICE";
    public static final String SEARCH_TERM = "SEARCH_TERM";

    /** The attributes, in the order of their rows (the request code of a row's picker), and their titles. */
    private static final String[] ATTRIBUTES = {ItemAttributeActivity.ITEM_TYPE, ItemAttributeActivity.CONDITION,
            ItemAttributeActivity.PRICE_TYPE, ItemAttributeActivity.CURRENCY, ItemAttributeActivity.DEAL_OPTION,
            ItemAttributeActivity.LOCATION, ItemAttributeActivity.COLOR, ItemAttributeActivity.FUEL_TYPE,
            ItemAttributeActivity.BUILD_TYPE, ItemAttributeActivity.TRANSMISSION, ItemAttributeActivity.SELLER_TYPE};
    /**
     * Must match ATTRIBUTES in length and order, because row i takes its title from TITLES[i].
     */
    private static final int[] TITLES = {R.string.item_attribute__item_type, R.string.item_attribute__condition,
            R.string.item_attribute__price_type, R.string.item_attribute__currency, R.string.item_attribute__deal_option,
            R.string.item_attribute__location, R.string.item_attribute__color, R.string.item_attribute__fuel_type,
            R.string.item_attribute__build_type, R.string.item_attribute__transmission, R.string.item_attribute__seller_type};

    public FragmentFilteringBinding binding;

    /** The picks: ATTRIBUTE_ID and ATTRIBUTE_NAME of each attribute picked. */
    private final Bundle picks = new Bundle();

    /**
     * Holds the value view of each row, at the same index as ATTRIBUTES. It is filled in
     * onCreateView, before showPicks reads it.
     */
    private final TextView[] values = new TextView[ATTRIBUTES.length];

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filtering, container, false);
        for (int i = 0; i < ATTRIBUTES.length; i++) {
            // Inflated without attaching, then added by addView below.
            View row = inflater.inflate(R.layout.item_filter_attribute, binding.attributeRows, false);
            ((TextView) row.findViewById(R.id.attributeName)).setText(TITLES[i]);
            values[i] = row.findViewById(R.id.attributeValue);
            String attribute = ATTRIBUTES[i];
            // Copied for the lambda. The row's index doubles as the picker's request code, so
            // CURRENCY at index 3 comes back as request code 3.
            int requestCode = i;
            row.setOnClickListener(v -> navigationController.navigateToItemAttributeActivity(requireActivity(), attribute,
                    picks.getString(attribute + "_ID"), requestCode));
            binding.attributeRows.addView(row);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent intent = requireActivity().getIntent();
        for (String attribute : ATTRIBUTES) {
            // A missing extra stores null, which showPicks and apply treat as no pick.
            picks.putString(attribute + "_ID", intent.getStringExtra(attribute + "_ID"));
            picks.putString(attribute + "_NAME", intent.getStringExtra(attribute + "_NAME"));
        }
        // A missing extra gives null, which the text field shows as empty.
        binding.minPrice.setText(intent.getStringExtra(MIN_PRICE));
        binding.maxPrice.setText(intent.getStringExtra(MAX_PRICE));
        binding.searchWords.setText(intent.getStringExtra(SEARCH_TERM));
        showPicks();
        binding.applyButton.setOnClickListener(v -> apply());
        binding.clearButton.setOnClickListener(v -> clear());
    }

    /** A pick that came back from a row's picker. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or a request code outside the rows, leaves the picks as they were.
        if (resultCode == Activity.RESULT_OK && data != null && requestCode >= 0 && requestCode < ATTRIBUTES.length) {
            picks.putString(ATTRIBUTES[requestCode] + "_ID", data.getStringExtra(ItemAttributeActivity.ID));
            picks.putString(ATTRIBUTES[requestCode] + "_NAME", data.getStringExtra(ItemAttributeActivity.NAME));
            showPicks();
        }
    }

    private void showPicks() {
        for (int i = 0; i < ATTRIBUTES.length; i++) {
            String name = picks.getString(ATTRIBUTES[i] + "_NAME");
            // An attribute with no picked name shows filtering__all.
            values[i].setText(name == null ? getString(R.string.filtering__all) : name);
        }
    }

    private void clear() {
        // Afterwards every pick reads null, so the rows show filtering__all and apply sends no
        // attribute extras.
        picks.clear();
        binding.minPrice.setText("");
        binding.maxPrice.setText("");
        binding.searchWords.setText("");
        showPicks();
    }

    private void apply() {
        Intent data = new Intent();
        for (String key : picks.keySet()) {
            // Null picks are skipped, so the opener sees only the attributes actually picked. If
            // only the condition is picked, the result carries the CONDITION constant's _ID and
            // _NAME extras plus the three texts.
            if (picks.getString(key) != null) {
                data.putExtra(key, picks.getString(key));
            }
        }
        // The texts go as typed, empty ones included, with no number check here.
        data.putExtra(MIN_PRICE, binding.minPrice.getText().toString());
        data.putExtra(MAX_PRICE, binding.maxPrice.getText().toString());
        data.putExtra(SEARCH_TERM, binding.searchWords.getText().toString());
        requireActivity().setResult(Activity.RESULT_OK, data);
        requireActivity().finish();
    }
}
