/*
 * Feeds the price type picker: each offset value starts a fresh repository request with a null
 * limit, and switchMap drops the previous answer for the new one.
 */
package com.evraro.raunix.viewmodel.itempricetype;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itempricetype.ItemPriceTypeRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.ItemPriceType;

import javax.inject.Inject;

/**
 * The rows of the price type picker, all of them.
 */
public class ItemPriceTypeViewModel extends ItemAttributeViewModel<ItemPriceType> {

    @Inject
    ItemPriceTypeViewModel(ItemPriceTypeRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllItemPriceTypeList(null, String.valueOf(offset)));
    }
}
