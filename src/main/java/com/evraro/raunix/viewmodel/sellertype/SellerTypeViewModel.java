/*
 * Feeds the seller type picker: unlike the other pickers it passes LIMIT as the limit, so each
 * offset value asks for one page starting at that offset.
 */
package com.evraro.raunix.viewmodel.sellertype;

import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.sellertype.SellerTypeRepository;
import com.evraro.raunix.viewmodel.common.ItemAttributeViewModel;
import com.evraro.raunix.viewobject.SellerType;

import javax.inject.Inject;

/**
 * The rows of the seller type picker, a page at a time.
 */
public class SellerTypeViewModel extends ItemAttributeViewModel<SellerType> {

    @Inject
    SellerTypeViewModel(SellerTypeRepository repository) {
        list = Transformations.switchMap(offset, offset -> repository.getAllSellerTypeList(String.valueOf(LIMIT), String.valueOf(offset)));
    }
}
