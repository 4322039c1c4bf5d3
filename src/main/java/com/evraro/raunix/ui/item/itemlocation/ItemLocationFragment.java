/*
 * Fills in the generic ItemAttributeFragment for locations. The constructor supplies the view
 * model class and the row layout, and three hooks bind a location to a row and read its id and
 * name.
 */
package com.evraro.raunix.ui.item.itemlocation;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemLocationBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itemlocation.ItemLocationViewModel;
import com.evraro.raunix.viewobject.ItemLocation;

/**
 * Picks a location.
 */
public class ItemLocationFragment extends ItemAttributeFragment<ItemLocation, ItemItemLocationBinding> {

    /**
     * Takes no arguments so that Android can recreate the fragment. The settings go to the base
     * constructor.
     */
    public ItemLocationFragment() {
        super(ItemLocationViewModel.class, R.layout.item_item_location);
    }

    @Override
    protected void bind(ItemItemLocationBinding binding, ItemLocation itemLocation) {
        binding.setItemLocation(itemLocation);
    }

    @Override
    protected String id(ItemLocation itemLocation) {
        return itemLocation.id;
    }

    @Override
    protected String name(ItemLocation itemLocation) {
        return itemLocation.name;
    }
}
