/*
 * Fills the shared attribute picker with manufacturers from ItemManufacturerViewModel. Each row
 * binds one manufacturer, and its id and name are the values the picker reports for that row.
 */
package com.evraro.raunix.ui.dashboard;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemSearchManufacturerAdapterBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.evraro.raunix.viewobject.Manufacturer;

/**
 * Picks a manufacturer to search by.
 */
public class DashBoardSearchManufacturerFragment extends ItemAttributeFragment<Manufacturer, ItemSearchManufacturerAdapterBinding> {

    /**
     * Gives the base class the view model class and the row layout it builds the list from.
     */
    public DashBoardSearchManufacturerFragment() {
        super(ItemManufacturerViewModel.class, R.layout.item_search_manufacturer_adapter);
    }

    @Override
    protected void bind(ItemSearchManufacturerAdapterBinding binding, Manufacturer manufacturer) {
        binding.setManufacturer(manufacturer);
    }

    @Override
    protected String id(Manufacturer manufacturer) {
        return manufacturer.id;
    }

    @Override
    protected String name(Manufacturer manufacturer) {
        return manufacturer.name;
    }
}
