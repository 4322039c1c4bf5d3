/*
 * Fills in the generic ItemAttributeFragment for deal options. The constructor supplies the view
 * model class and the row layout, and three hooks bind a deal option to a row and read its id and
 * name.
 */
package com.evraro.raunix.ui.item.itemdealoption;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemDealOptionBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itemdealoption.ItemDealOptionTypeViewModel;
import com.evraro.raunix.viewobject.ItemDealOption;

/**
 * Picks a deal option.
 */
public class ItemDealOptionTypeFragment extends ItemAttributeFragment<ItemDealOption, ItemItemDealOptionBinding> {

    public ItemDealOptionTypeFragment() {
        // Takes no arguments so that Android can recreate the fragment. The view model class and
        // the row layout go to the base constructor instead.
        super(ItemDealOptionTypeViewModel.class, R.layout.item_item_deal_option);
    }

    @Override
    protected void bind(ItemItemDealOptionBinding binding, ItemDealOption itemDealOption) {
        binding.setItemDealOption(itemDealOption);
    }

    @Override
    protected String id(ItemDealOption itemDealOption) {
        return itemDealOption.id;
    }

    @Override
    protected String name(ItemDealOption itemDealOption) {
        return itemDealOption.name;
    }
}
