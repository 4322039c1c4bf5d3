/*
 * Feeds the model picker: each offset value makes switchMap ask the repository for the models of
 * whatever manufacturerId holds at that moment, with a null limit.
 */
package com.evraro.raunix.viewmodel.itemmodel;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itemmodel.ItemModelRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.Model;

import javax.inject.Inject;

/**
 * The models of one manufacturer, all of them; a refresh loads those of the manufacturer set then.
 */
public class ItemModelViewModel extends ItemAttributeViewModel<Model> {

    /**
     * The lambda reads this on each offset change, not at construction, so set it before that
     * change.
     */
    public String manufacturerId;

    @Inject
    ItemModelViewModel(ItemModelRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getModelListByManufacturerId(manufacturerId, null, String.valueOf(offset)));
    }
}
