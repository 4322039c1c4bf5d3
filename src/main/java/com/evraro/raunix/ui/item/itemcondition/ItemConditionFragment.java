/*
 * Fills in the generic ItemAttributeFragment for item conditions. The constructor supplies the
 * view model class and the row layout, and three hooks bind a condition to a row and read its id
 * and name.
 */
package com.evraro.raunix.ui.item.itemcondition;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemConditionBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itemcondition.ItemConditionViewModel;
import com.evraro.raunix.viewobject.ItemCondition;

/**
 * Picks a condition.
 */
public class ItemConditionFragment extends ItemAttributeFragment<ItemCondition, ItemItemConditionBinding> {

    /**
     * Takes no arguments, since Android must be able to recreate fragments. The settings go to the
     * base constructor instead.
     */
    public ItemConditionFragment() {
        super(ItemConditionViewModel.class, R.layout.item_item_condition);
    }

    @Override
    protected void bind(ItemItemConditionBinding binding, ItemCondition itemCondition) {
        binding.setItemCondition(itemCondition);
    }

    @Override
    protected String id(ItemCondition itemCondition) {
        return itemCondition.id;
    }

    @Override
    protected String name(ItemCondition itemCondition) {
        return itemCondition.name;
    }
}
