/*
 * Loads item conditions into the inherited list from each offset the paging base emits, with a
 * null limit; refresh starts the load at offset 0.
 */
package com.evraro.raunix.viewmodel.itemcondition;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itemcondition.ItemConditionRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.ItemCondition;

import javax.inject.Inject;

/**
 * The rows of the condition picker, all of them.
 */
public class ItemConditionViewModel extends ItemAttributeViewModel<ItemCondition> {

    @Inject
    ItemConditionViewModel(ItemConditionRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllItemConditionList(null, String.valueOf(offset)));
    }
}
