/*
 * Shows manufacturers, and the models of one of them, in a single RecyclerView. The manufacturers
 * come from ItemManufacturerViewModel. A tap calls toggle, which records the open manufacturer,
 * drops the pick and asks ItemModelViewModel for that manufacturer's models; the answer fills
 * models. FilterAdapter places the open manufacturer's models right under its row by index
 * arithmetic over the two lists, and it re-reads both on every call, so every change ends with
 * notifyDataSetChanged. apply returns whatever is open and picked, then finishes.
 */
package com.evraro.raunix.ui.manufacturer.manufacturerfilter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentManufacturerFilterBinding;
import com.evraro.raunix.databinding.ItemManufacturerFilterBinding;
import com.evraro.raunix.databinding.ItemModelFilterBinding;
import com.evraro.raunix.ui.common.DataBoundViewHolder;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.evraro.raunix.viewmodel.itemmodel.ItemModelViewModel;
import com.evraro.raunix.viewobject.Manufacturer;
import com.evraro.raunix.viewobject.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * The type filter: the manufacturers; a tap on one shows its models below it (a second tap hides
 * them), a tap on a model picks it; apply returns the manufacturer shown and the model picked.
 */
public class ManufacturerFilterFragment extends PSFragment {

    /**
     * Result keys. Each key is present only when its value was chosen.
     */
    public static final String MANUFACTURER_ID = "MANUFACTURER_ID";
    public static final String MANUFACTURER_NAME = "MANUFACTURER_NAME";
    public static final String MODEL_ID = "MODEL_ID";
    public static final String MODEL_NAME = "MODEL_NAME";

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentManufacturerFilterBinding binding;

    /**
     * An inner class instance, so it reads manufacturers, models, open and picked straight from
     * this fragment.
     */
    public final FilterAdapter adapter = new FilterAdapter();

    private ItemModelViewModel modelViewModel;

    /**
     * Both lists start empty, so the adapter shows no rows until data arrives.
     */
    private List<Manufacturer> manufacturers = new ArrayList<>();

    private List<Model> models = new ArrayList<>();

    /** The manufacturer whose models show, and the model picked among them. */
    private Manufacturer open;

    /**
     * Reset by each toggle, so a pick never outlives the manufacturer it was made under.
     */
    private Model picked;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_manufacturer_filter, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ItemManufacturerViewModel manufacturerViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemManufacturerViewModel.class);
        // Kept in a field because toggle sets its manufacturerId and refreshes it.
        modelViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemModelViewModel.class);
        binding.manufacturerList.setAdapter(adapter);
        binding.applyButton.setOnClickListener(v -> apply());

        observeData(manufacturerViewModel.list, data -> {
            manufacturers = data;
            adapter.notifyDataSetChanged();
        });
        modelViewModel.list.observe(getViewLifecycleOwner(), result -> {
            // With nothing open, the result is dropped, so models stays empty until the next
            // toggle.
            if (result != null && result.data != null && open != null) {
                models = result.data;
                adapter.notifyDataSetChanged();
            }
        });
        // Loads only when the view model holds no list yet, so a recreated view reuses the list
        // already loaded.
        if (manufacturerViewModel.list.getValue() == null) {
            manufacturerViewModel.refresh();
        }
    }

    /** Shows the models of a manufacturer, or hides them when they show; the pick starts anew. */
    private void toggle(Manufacturer manufacturer) {
        // Tapping the open manufacturer closes it. Tapping another one opens that one and closes
        // the first.
        open = isOpen(manufacturer) ? null : manufacturer;
        picked = null;
        // Emptied at once so that the previous manufacturer's models do not show under the new one
        // while its models load.
        models = new ArrayList<>();
        if (open != null) {
            // Set before refresh, so the request is for the manufacturer just opened.
            modelViewModel.manufacturerId = open.id;
            modelViewModel.refresh();
        }
        adapter.notifyDataSetChanged();
    }

    private boolean isOpen(Manufacturer manufacturer) {
        return open != null && open.id.equals(manufacturer.id);
    }

    private void apply() {
        Intent data = new Intent();
        // With nothing open, the result carries no extras but is still RESULT_OK. A manufacturer
        // with no model picked gives only the two manufacturer extras.
        if (open != null) {
            data.putExtra(MANUFACTURER_ID, open.id);
            data.putExtra(MANUFACTURER_NAME, open.name);
        }
        if (picked != null) {
            data.putExtra(MODEL_ID, picked.id);
            data.putExtra(MODEL_NAME, picked.name);
        }
        requireActivity().setResult(Activity.RESULT_OK, data);
        requireActivity().finish();
    }

    /** The manufacturers, the models of the open one below it. */
    public class FilterAdapter extends RecyclerView.Adapter<DataBoundViewHolder<ViewDataBinding>> {

        /**
         * Returns the index of the open manufacturer in manufacturers, or -1 when none is open or
         * it is not in the list.
         */
        private int openAt() {
            for (int i = 0; i < manufacturers.size(); i++) {
                if (isOpen(manufacturers.get(i))) {
                    return i;
                }
            }
            return -1;
        }

        /**
         * Maps an adapter position onto the two lists. Take three manufacturers with the second
         * one open and two models: positions 0 and 1 are manufacturers 0 and 1, positions 2 and 3
         * are models 0 and 1, and position 4 is manufacturer 4 - 2 = 2.
         */
        private Object rowAt(int position) {
            int openAt = openAt();
            if (openAt < 0 || position <= openAt) {
                return manufacturers.get(position);
            }
            if (position <= openAt + models.size()) {
                return models.get(position - openAt - 1);
            }
            return manufacturers.get(position - models.size());
        }

        @Override
        public int getItemCount() {
            // Models count only while the open manufacturer is in the list.
            return manufacturers.size() + (openAt() < 0 ? 0 : models.size());
        }

        @Override
        public int getItemViewType(int position) {
            // The layout id serves as the view type, so onCreateViewHolder inflates viewType
            // directly.
            return rowAt(position) instanceof Model ? R.layout.item_model_filter : R.layout.item_manufacturer_filter;
        }

        @NonNull
        @Override
        public DataBoundViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DataBoundViewHolder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false, dataBindingComponent));
        }

        @Override
        public void onBindViewHolder(@NonNull DataBoundViewHolder<ViewDataBinding> holder, int position) {
            Object row = rowAt(position);
            if (row instanceof Model) {
                ItemModelFilterBinding modelBinding = (ItemModelFilterBinding) holder.binding;
                modelBinding.setModel((Model) row);
                // Highlighted, matched by id, when it is the picked model, and transparent
                // otherwise, because rows are reused.
                modelBinding.getRoot().setBackgroundColor(picked != null && picked.id.equals(((Model) row).id) ? ContextCompat.getColor(requireContext(), R.color.colorPicked) : Color.TRANSPARENT);
                modelBinding.getRoot().setOnClickListener(v -> {
                    picked = (Model) row;
                    // Redraws all rows so the old pick loses its highlight and the new one gains
                    // it.
                    notifyDataSetChanged();
                });
            } else {
                ItemManufacturerFilterBinding manufacturerBinding = (ItemManufacturerFilterBinding) holder.binding;
                manufacturerBinding.setManufacturer((Manufacturer) row);
                // The arrow turns 180 degrees on the open row. view4 shows only there, and
                // INVISIBLE keeps its space on the other rows.
                manufacturerBinding.dropdownimage.setRotation(isOpen((Manufacturer) row) ? 180 : 0);
                manufacturerBinding.view4.setVisibility(isOpen((Manufacturer) row) ? View.VISIBLE : View.INVISIBLE);
                manufacturerBinding.getRoot().setOnClickListener(v -> toggle((Manufacturer) row));
            }
            // Binds now instead of on the next frame, so the row shows its new data before layout.
            holder.binding.executePendingBindings();
        }
    }
}
