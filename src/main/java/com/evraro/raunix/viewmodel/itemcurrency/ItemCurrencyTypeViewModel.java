/*
 * Loads currency types into the inherited list from each offset the paging base emits, with a null
 * limit; refresh starts the load at offset 0.
 */
package com.evraro.raunix.viewmodel.itemcurrency;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itemcurrency.ItemCurrencyTypeRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.ItemCurrency;

import javax.inject.Inject;

/**
 * The rows of the currency picker, all of them.
 */
public class ItemCurrencyTypeViewModel extends ItemAttributeViewModel<ItemCurrency> {

    @Inject
    ItemCurrencyTypeViewModel(ItemCurrencyTypeRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllItemCurrencyTypeList(null, String.valueOf(offset)));
    }
}
