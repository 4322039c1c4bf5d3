/*
 * Fills in the generic ItemAttributeFragment for colours. The constructor supplies the view model
 * class and the row layout, and three hooks bind a colour to a row and read its id and name.
 */
package com.evraro.raunix.ui.itemcolor;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemColorBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.itemcolor.ItemColorViewModel;
import com.evraro.raunix.viewobject.Color;

/**
 * Picks a colour.
 */
public class ItemColorFragment extends ItemAttributeFragment<Color, ItemItemColorBinding> {

    public ItemColorFragment() {
        super(ItemColorViewModel.class, R.layout.item_item_color);
    }

    @Override
    protected void bind(ItemItemColorBinding binding, Color color) {
        binding.setColor(color);
    }

    @Override
    protected String id(Color color) {
        return color.id;
    }

    @Override
    protected String name(Color color) {
        // colorValue serves as the name.
        return color.colorValue;
    }
}
