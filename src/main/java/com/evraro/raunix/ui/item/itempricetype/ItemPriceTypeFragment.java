/*
 * Fills in the generic ItemAttributeFragment for price types. The constructor supplies the view
 * model class and the row layout, and three hooks bind a price type to a row and read its id and
 * name.
 */
package com.evraro.raunix.ui.item.itempricetype;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemPriceTypeBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.evraro.raunix.viewobject.ItemPriceType;

/**
 * Picks a price type.
 */
public class ItemPriceTypeFragment extends ItemAttributeFragment<ItemPriceType, ItemItemPriceTypeBinding> {

    public ItemPriceTypeFragment() {
        super(ItemPriceTypeViewModel.class, R.layout.item_item_price_type);
    }

    @Override
    protected void bind(ItemItemPriceTypeBinding binding, ItemPriceType itemPriceType) {
        // In this layout the binding variable is named priceType, not itemPriceType.
        binding.setPriceType(itemPriceType);
    }

    @Override
    protected String id(ItemPriceType itemPriceType) {
        return itemPriceType.id;
    }

    @Override
    protected String name(ItemPriceType itemPriceType) {
        return itemPriceType.name;
    }
}
