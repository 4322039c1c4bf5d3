/*
 * Fills in the generic ItemAttributeFragment for transmissions. The constructor supplies the view
 * model class and the row layout, and three hooks bind a transmission to a row and read its id and
 * name.
 */
package com.evraro.raunix.ui.itemtransmission;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemTransmissionBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itemtransmission.ItemTransmissionViewModel;
import com.evraro.raunix.viewobject.Transmission;

/**
 * Picks a transmission.
 */
public class ItemTransmissionFragment extends ItemAttributeFragment<Transmission, ItemItemTransmissionBinding> {

    /**
     * Takes no arguments so that Android can recreate the fragment. The view model class and the
     * row layout go to the base constructor instead.
     */
    public ItemTransmissionFragment() {
        super(ItemTransmissionViewModel.class, R.layout.item_item_transmission);
    }

    @Override
    protected void bind(ItemItemTransmissionBinding binding, Transmission transmission) {
        binding.setTransmission(transmission);
    }

    @Override
    protected String id(Transmission transmission) {
        return transmission.id;
    }

    @Override
    protected String name(Transmission transmission) {
        return transmission.name;
    }
}
