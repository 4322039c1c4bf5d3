/*
 * Fills in the generic ItemAttributeFragment for currencies. The constructor supplies the view
 * model class and the row layout, and three hooks bind a currency to a row and read its id and
 * name.
 */
package com.evraro.raunix.ui.item.itemcurrency;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemCurrencyBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itemcurrency.ItemCurrencyTypeViewModel;
import com.evraro.raunix.viewobject.ItemCurrency;

/**
 * Picks a currency.
 */
public class ItemCurrencyTypeFragment extends ItemAttributeFragment<ItemCurrency, ItemItemCurrencyBinding> {

    public ItemCurrencyTypeFragment() {
        super(ItemCurrencyTypeViewModel.class, R.layout.item_item_currency);
    }

    @Override
    protected void bind(ItemItemCurrencyBinding binding, ItemCurrency itemCurrency) {
        binding.setItemCurrency(itemCurrency);
    }

    @Override
    protected String id(ItemCurrency itemCurrency) {
        return itemCurrency.id;
    }

    @Override
    protected String name(ItemCurrency itemCurrency) {
        // The currency symbol serves as the name, because no separate name field is read here.
        return itemCurrency.currencySymbol;
    }
}
