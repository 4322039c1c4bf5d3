/*
 * Collects search criteria into one ItemParameterHolder and hands it to the item list. Picks come
 * back through onActivityResult under three request codes. A manufacturer pick resets the model. A
 * model pick needs a manufacturer first. The filter screens' extras are copied onto the holder's
 * fields. The search button adds the typed words and opens the item list with the holder as it
 * stands.
 */
package com.evraro.raunix.ui.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentDashBoardSearchBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.ui.item.attribute.ItemAttributeActivity;
import com.evraro.raunix.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

/**
 * The search: a manufacturer and one of its models, the type and tune filters, and search words;
 * search opens the list of the items that all of it picks.
 */
public class DashBoardSearchFragment extends PSFragment {

    /**
     * These request codes tell apart the three screens whose results come back to
     * onActivityResult.
     */
    private static final int REQUEST_MANUFACTURER = 1;
    private static final int REQUEST_MODEL = 2;
    private static final int REQUEST_FILTER = 3;

    /** The filter's price range and words, and the fields of the holder that they set. */
    private static final String[] FILTER_EXTRAS = {FilteringFragment.MIN_PRICE, FilteringFragment.MAX_PRICE, FilteringFragment.SEARCH_TERM};
    /**
     * Parallel to FILTER_EXTRAS: the value under each extra goes to the holder field at the same
     * index, for example MIN_PRICE to minPrice.
     */
    private static final String[] FILTER_FIELDS = {"minPrice", "maxPrice", "searchTerm"};

    public FragmentDashBoardSearchBinding binding;

    /** What is picked so far. */
    public final ItemParameterHolder holder = new ItemParameterHolder();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dash_board_search, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.manufacturerTextView.setOnClickListener(v ->
                navigationController.navigateToDashboardSearchActivity(requireActivity(), "MANUFACTURER", null, REQUEST_MANUFACTURER));
        binding.modelTextView.setOnClickListener(v -> {
            // The model list needs the manufacturer's id, so without one only an error is shown.
            if (holder.manufacturerId == null) {
                showMessage(getString(R.string.error_message__manufacturer));
            } else {
                navigationController.navigateToDashboardSearchActivity(requireActivity(), "MODEL", holder.manufacturerId, REQUEST_MODEL);
            }
        });
        // Both filter buttons share REQUEST_FILTER and pass "tf" or "sf" as they are. Their
        // results are read the same way.
        binding.typeFilterButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(requireActivity(), "tf", REQUEST_FILTER));
        binding.tuneFilterButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(requireActivity(), "sf", REQUEST_FILTER));
        binding.searchButton.setOnClickListener(v -> {
            String words = binding.searchWordsEditText.getText().toString().trim();
            // Empty typed words keep any search term a filter has set, rather than clearing it.
            holder.searchTerm = words.isEmpty() ? holder.searchTerm : words;
            navigationController.navigateToItemListActivity(requireActivity(), holder, getString(R.string.home__search));
        });
    }

    /** A manufacturer, a model, or a filter's picks that came back. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing intent changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_MANUFACTURER) {
            holder.manufacturerId = data.getStringExtra(ItemAttributeActivity.ID);
            // A new manufacturer drops the model picked under the old one, and the model field
            // goes back to its prompt text.
            holder.modelId = null;
            binding.manufacturerTextView.setText(data.getStringExtra(ItemAttributeActivity.NAME));
            binding.modelTextView.setText(R.string.Feature_UI__search_alert_model_title);
        } else if (requestCode == REQUEST_MODEL) {
            holder.modelId = data.getStringExtra(ItemAttributeActivity.ID);
            binding.modelTextView.setText(data.getStringExtra(ItemAttributeActivity.NAME));
        } else if (requestCode == REQUEST_FILTER) {
            // For each attribute name A in ATTRIBUTES, an extra named A_ID sets the holder field
            // at the same index of FIELDS. Absent extras leave earlier picks in place.
            for (int i = 0; i < ItemParameterHolder.ATTRIBUTES.length; i++) {
                String id = data.getStringExtra(ItemParameterHolder.ATTRIBUTES[i] + "_ID");
                if (id != null) {
                    holder.set(ItemParameterHolder.FIELDS[i], id);
                }
            }
            for (int i = 0; i < FILTER_EXTRAS.length; i++) {
                String value = data.getStringExtra(FILTER_EXTRAS[i]);
                // Empty strings are skipped as well as nulls, so a filter left blank does not
                // clear a value set before.
                if (value != null && !value.isEmpty()) {
                    holder.set(FILTER_FIELDS[i], value);
                }
            }
        }
    }
}
