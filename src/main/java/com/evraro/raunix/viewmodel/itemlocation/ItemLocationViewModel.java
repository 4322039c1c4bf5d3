/*
 * Loads item locations into the inherited list from each offset the paging base emits, with a null
 * limit; refresh starts the load at offset 0.
 */
package com.evraro.raunix.viewmodel.itemlocation;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itemlocation.ItemLocationRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.ItemLocation;

import javax.inject.Inject;

/**
 * The rows of the location picker, all of them.
 */
public class ItemLocationViewModel extends ItemAttributeViewModel<ItemLocation> {

    @Inject
    ItemLocationViewModel(ItemLocationRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllItemLocationList(null, String.valueOf(offset)));
    }
}
