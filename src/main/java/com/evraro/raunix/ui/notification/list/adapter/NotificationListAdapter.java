/*
 * Turns a list of Noti into data-bound rows. createBinding inflates a row with the component
 * passed in, and bind sets the notification on it. The two comparison hooks tell the base class
 * which rows are the same notification and which have changed content when a new list is given.
 */
package com.evraro.raunix.ui.notification.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemNotificationListAdapterBinding;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.viewobject.Noti;

/**
 * Adapter of notifications
 */
public class NotificationListAdapter extends DataBoundListAdapter<Noti, ItemNotificationListAdapterBinding> {

    /**
     * Kept so that every row is inflated with the same component as its host fragment.
     */
    private final DataBindingComponent dataBindingComponent;

    public NotificationListAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemNotificationListAdapterBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notification_list_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemNotificationListAdapterBinding binding, Noti item) {
        binding.setNotification(item);
    }

    @Override
    protected boolean areItemsTheSame(Noti oldItem, Noti newItem) {
        // Identity is the id alone, so a notification whose text changes is still the same row.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Noti oldItem, Noti newItem) {
        // Only id, message and addedDateStr are compared. A change to any other field of Noti does
        // not count as changed content.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.message, newItem.message)
                && Objects.equals(oldItem.addedDateStr, newItem.addedDateStr);
    }
}
