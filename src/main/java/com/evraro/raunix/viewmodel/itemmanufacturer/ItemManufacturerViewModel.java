/*
 * Feeds the manufacturer picker: whenever the inherited offset emits, switchMap asks the
 * repository again with a null limit and the offset as a string, and list follows only the newest
 * answer.
 */
package com.evraro.raunix.viewmodel.itemmanufacturer;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itemmanufacturer.ItemManufacturerRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.Manufacturer;

import javax.inject.Inject;

/**
 * The manufacturers, all of them.
 */
public class ItemManufacturerViewModel extends ItemAttributeViewModel<Manufacturer> {

    @Inject
    ItemManufacturerViewModel(ItemManufacturerRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getManufacturerList(null, String.valueOf(offset)));
    }
}
