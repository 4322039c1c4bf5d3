/*
 * Loads fuel types from each offset the paging base emits, passing a null limit where the paged
 * lists pass LIMIT.
 */
package com.evraro.raunix.viewmodel.fueltype;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.fueltype.FuelTypeRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.FuelType;

import javax.inject.Inject;

/**
 * The rows of the fuel type picker, all of them.
 */
public class FuelTypeViewModel extends ItemAttributeViewModel<FuelType> {

    @Inject
    FuelTypeViewModel(FuelTypeRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllFuelTypeList(null, String.valueOf(offset)));
    }
}
