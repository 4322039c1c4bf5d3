package com.evraro.raunix.ui.item.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemVerticalWithUserBinding;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.viewobject.Item;

/**
 * Adapter of items, one below another, each with its seller; a tap opens the item.
 */
public class ItemVerticalListAdapter extends DataBoundListAdapter<Item, ItemItemVerticalWithUserBinding> {

    private final DataBindingComponent dataBindingComponent;

    private final ItemClickCallback callback;

    public ItemVerticalListAdapter(DataBindingComponent dataBindingComponent, ItemClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemItemVerticalWithUserBinding createBinding(ViewGroup parent) {
        ItemItemVerticalWithUserBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_item_vertical_with_user, parent, false, dataBindingComponent);
        binding.getRoot().setOnClickListener(v -> {
            if (binding.getItem() != null) {
                callback.onClick(binding.getItem());
            }
        });
        return binding;
    }

    @Override
    protected void bind(ItemItemVerticalWithUserBinding binding, Item item) {
        binding.setItem(item);
        binding.priceTextView.setText(binding.getRoot().getContext().getString(R.string.item_detail__price,
                item.itemCurrency == null ? "" : item.itemCurrency.currencySymbol, item.price));
        binding.conditionTextView.setText(item.itemCondition == null ? null : item.itemCondition.name);
        binding.isSoldTextView.setVisibility("true".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
    }

    @Override
    protected boolean areItemsTheSame(Item oldItem, Item newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Item oldItem, Item newItem) {
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.title, newItem.title)
                && Objects.equals(oldItem.price, newItem.price) && Objects.equals(oldItem.favouriteCount, newItem.favouriteCount);
    }

    public interface ItemClickCallback {
        void onClick(Item item);
    }
}
