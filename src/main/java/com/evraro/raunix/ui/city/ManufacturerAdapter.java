/*
 * Shows manufacturers in a data-bound list: each row is inflated with the given binding component,
 * bound to its Manufacturer, and a tap hands that manufacturer to the callback. Diffing treats
 * rows with the same id as the same manufacturer and redraws one only when its name changed.
 */
package com.evraro.raunix.ui.city;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemManufacturerAdapterBinding;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.viewobject.Manufacturer;

/**
 * Adapter of manufacturers, side by side; a tap opens the manufacturer's models.
 */
public class ManufacturerAdapter extends DataBoundListAdapter<Manufacturer, ItemManufacturerAdapterBinding> {

    /**
     * Handed to every row's inflate, so the layout's binding adapters come from this component.
     */
    private final DataBindingComponent dataBindingComponent;

    private final ManufacturerClickCallback callback;

    public ManufacturerAdapter(DataBindingComponent dataBindingComponent, ManufacturerClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemManufacturerAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_manufacturer_adapter, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemManufacturerAdapterBinding binding, Manufacturer manufacturer) {
        binding.setManufacturer(manufacturer);
        // Set on every bind, so a recycled row opens the manufacturer it shows now, not one it
        // showed before.
        binding.getRoot().setOnClickListener(v -> callback.onClick(manufacturer));
    }

    @Override
    protected boolean areItemsTheSame(Manufacturer oldItem, Manufacturer newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Manufacturer oldItem, Manufacturer newItem) {
        // Only id and name count: a change in any other field leaves the row drawn as it was.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.name, newItem.name);
    }

    public interface ManufacturerClickCallback {
        void onClick(Manufacturer manufacturer);
    }
}
