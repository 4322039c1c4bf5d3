/*
 * Fills the shared attribute picker with fuel types from FuelTypeViewModel, one row each,
 * reporting each type's id and fuelName.
 */
package com.evraro.raunix.ui.fueltype;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemFuelTypeBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.fueltype.FuelTypeViewModel;
import com.evraro.raunix.viewobject.FuelType;

/**
 * Picks a fuel type.
 */
public class FuelTypeFragment extends ItemAttributeFragment<FuelType, ItemFuelTypeBinding> {

    public FuelTypeFragment() {
        super(FuelTypeViewModel.class, R.layout.item_fuel_type);
    }

    @Override
    protected void bind(ItemFuelTypeBinding binding, FuelType fuelType) {
        binding.setFuelType(fuelType);
    }

    @Override
    protected String id(FuelType fuelType) {
        return fuelType.id;
    }

    @Override
    protected String name(FuelType fuelType) {
        // fuelName is the text reported as the picked name.
        return fuelType.fuelName;
    }
}
