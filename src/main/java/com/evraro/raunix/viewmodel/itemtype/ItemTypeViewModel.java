/*
 * Feeds the item type picker: each offset value starts a new repository request with a null limit,
 * and list tracks the newest one.
 */
package com.evraro.raunix.viewmodel.itemtype;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itemtype.ItemTypeRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.ItemType;

import javax.inject.Inject;

/**
 * The rows of the item type picker, all of them.
 */
public class ItemTypeViewModel extends ItemAttributeViewModel<ItemType> {

    @Inject
    ItemTypeViewModel(ItemTypeRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllItemTypeList(null, String.valueOf(offset)));
    }
}
