/*
 * Feeds the transmission picker: every offset value starts a new repository request, with a null
 * limit and the offset as a string, and list switches to that request's LiveData.
 */
package com.evraro.raunix.viewmodel.itemtransmission;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.itemtransmission.ItemTransmissionRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.Transmission;

import javax.inject.Inject;

/**
 * The rows of the transmission picker, all of them.
 */
public class ItemTransmissionViewModel extends ItemAttributeViewModel<Transmission> {

    @Inject
    ItemTransmissionViewModel(ItemTransmissionRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllItemTransmissionList(null, String.valueOf(offset)));
    }
}
