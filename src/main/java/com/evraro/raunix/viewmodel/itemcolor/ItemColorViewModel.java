/*
 * Loads colours into the inherited list from each offset the paging base emits, with a null limit;
 * nothing loads until an offset is set.
 */
package com.evraro.raunix.viewmodel.itemcolor;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itemcolor.ItemColorRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.Color;

import javax.inject.Inject;

/**
 * The rows of the colour picker, all of them.
 */
public class ItemColorViewModel extends ItemAttributeViewModel<Color> {

    @Inject
    ItemColorViewModel(ItemColorRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllItemColorList(null, String.valueOf(offset)));
    }
}
