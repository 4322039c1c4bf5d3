/*
 * Keeps a list and builds each row's data binding from it through the subclass's createBinding and
 * bind. replace swaps the list and, when both the old and the new exist, runs DiffUtil with the
 * subclass's identity and content checks so only precise inserts, removals, moves and changes are
 * dispatched.
 */
package com.evraro.raunix.ui.common;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows are data bound; replace() moves the rows to a new list, animating
 * only what changed.
 *
 * @param <T> the type of the items
 * @param <V> the binding of a row
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding> extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Null until the first replace, and counted then as no rows.
     */
    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Runs the binding now, so the row's views hold the item before it is measured rather than
        // a frame later.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @MainThread
    public void replace(List<T> update) {
        List<T> old = items;
        // Set before dispatching, so rows rebound during dispatch read the new list.
        items = update;
        // With no list on one side there is nothing to diff against, so every row redraws.
        if (old == null || update == null) {
            notifyDataSetChanged();
        } else {
            // The diff runs here on the main thread. With old [A, B] and new [B, C], compared by
            // id, A is removed, C inserted, and B rebinds only if its contents differ.
            DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return old.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(old.get(oldItemPosition), update.get(newItemPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(old.get(oldItemPosition), update.get(newItemPosition));
                }
            }).dispatchUpdatesTo(this);
        }
        dispatched();
    }

    protected abstract V createBinding(ViewGroup parent);

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    /** Called when the rows follow a new list. */
    protected void dispatched() {
    }

    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
