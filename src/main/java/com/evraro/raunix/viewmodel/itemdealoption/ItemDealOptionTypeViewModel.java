/*
 * Loads deal options into the inherited list from each offset the paging base emits, with a null
 * limit; refresh starts the load at offset 0.
 */
package com.evraro.raunix.viewmodel.itemdealoption;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itemdealoption.ItemDealOptionRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.ItemDealOption;

import javax.inject.Inject;

/**
 * The rows of the deal option picker, all of them.
 */
public class ItemDealOptionTypeViewModel extends ItemAttributeViewModel<ItemDealOption> {

    @Inject
    ItemDealOptionTypeViewModel(ItemDealOptionRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllItemDealOptionList(null, String.valueOf(offset)));
    }
}
