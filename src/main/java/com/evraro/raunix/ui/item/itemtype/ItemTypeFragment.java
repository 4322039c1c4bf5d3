/*
 * Fills in the generic ItemAttributeFragment for item types. The constructor supplies the view
 * model class and the row layout, and three hooks bind a type to a row and read its id and name.
 */
package com.evraro.raunix.ui.item.itemtype;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemTypeBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itemtype.ItemTypeViewModel;
import com.evraro.raunix.viewobject.ItemType;

/**
 * Picks an item type.
 */
public class ItemTypeFragment extends ItemAttributeFragment<ItemType, ItemItemTypeBinding> {

    public ItemTypeFragment() {
        // Takes no arguments so that Android can recreate the fragment.
        super(ItemTypeViewModel.class, R.layout.item_item_type);
    }

    @Override
    protected void bind(ItemItemTypeBinding binding, ItemType itemType) {
        binding.setItemType(itemType);
    }

    @Override
    protected String id(ItemType itemType) {
        return itemType.id;
    }

    @Override
    protected String name(ItemType itemType) {
        return itemType.name;
    }
}
