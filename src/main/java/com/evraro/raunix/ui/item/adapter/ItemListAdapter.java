/*
 * Turns each Item into a row of the layout given at construction and lets the base list adapter
 * diff old and new lists by id, so unchanged rows are kept. bind sets the layout's item variable,
 * fills the price, condition and sold badge by hand, and passes a tap to the callback.
 */
package com.evraro.raunix.ui.item.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.viewobject.Item;

/**
 * Adapter of items, each with its seller, in the row layout given (one below another, or side by
 * side); a tap opens the item.
 */
public class ItemListAdapter extends DataBoundListAdapter<Item, ViewDataBinding> {

    private final DataBindingComponent dataBindingComponent;

    private final int rowLayout;

    private final ItemClickCallback callback;

    public ItemListAdapter(DataBindingComponent dataBindingComponent, int rowLayout, ItemClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.rowLayout = rowLayout;
        this.callback = callback;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), rowLayout, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ViewDataBinding binding, Item item) {
        binding.setVariable(BR.item, item);
        // The row layout must contain priceTextView, conditionTextView and isSoldTextView, because
        // their lookups are used without a check. A missing currency gives an empty symbol, and a
        // missing condition clears the text.
        View row = binding.getRoot();
        ((TextView) row.findViewById(R.id.priceTextView)).setText(row.getContext().getString(R.string.item_detail__price,
                item.itemCurrency == null ? "" : item.itemCurrency.currencySymbol, item.price));
        ((TextView) row.findViewById(R.id.conditionTextView)).setText(item.itemCondition == null ? null : item.itemCondition.name);
        // Only the exact string "true" shows the badge. Null or any other text hides it with GONE,
        // so it takes no space.
        row.findViewById(R.id.isSoldTextView).setVisibility("true".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
        // Set again on every bind because rows are reused, so a tap reports the item bound last.
        row.setOnClickListener(v -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Item oldItem, Item newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Item oldItem, Item newItem) {
        // Only id, title, price and favouriteCount are compared, so a change in any other field,
        // such as the sold flag, does not redraw the row.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.title, newItem.title)
                && Objects.equals(oldItem.price, newItem.price) && Objects.equals(oldItem.favouriteCount, newItem.favouriteCount);
    }

    public interface ItemClickCallback {
        void onClick(Item item);
    }
}
