/*
 * Declares the typed handle for the sold-item row layout: final references to its button, three
 * text views and an inner constraint layout, plus the bound Message variable. Callers get an
 * instance through the static inflate or bind methods, and all of them hand off to DataBindingUtil
 * with the item_item_has_been_sold layout. The concrete subclass fills the view fields and
 * implements setMessage so that a change schedules a rebind.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.messageHolder.Message;

public abstract class ItemItemHasBeenSoldBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout11;

    @NonNull
    public final Button giveReviewButton;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final TextView timeTextView4;

    @NonNull
    public final TextView titleTextView;

    /**
     * Holds the last Message passed to setMessage. It stays null until the subclass sets it, and
     * getMessage returns it unchanged.
     */
    @Bindable
    protected Message mMessage;

    /**
     * Receives views that the subclass has already located and passes the local observable field
     * count up to ViewDataBinding. The fields are final, so they stay fixed for the life of the
     * binding.
     */
    protected ItemItemHasBeenSoldBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout constraintLayout11, Button giveReviewButton,
        TextView priceTextView, TextView timeTextView4, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout11 = constraintLayout11;
        this.giveReviewButton = giveReviewButton;
        this.priceTextView = priceTextView;
        this.timeTextView4 = timeTextView4;
        this.titleTextView = titleTextView;
    }

    public abstract void setMessage(@Nullable Message message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. If that default is null, the subclass
        // constructor rejects it, because the subclass needs FragmentBindingAdapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemItemHasBeenSoldBinding>inflate(inflater, R.layout.item_item_has_been_sold, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the row is inflated detached, so the caller must
        // add getRoot() to a container itself.
        return DataBindingUtil.<ItemItemHasBeenSoldBinding>inflate(inflater, R.layout.item_item_has_been_sold, null, false, bindingComponent);
    }

    public static ItemItemHasBeenSoldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemItemHasBeenSoldBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view instead of inflating a new one. The cast holds only when
        // the view came from item_item_has_been_sold.
        return (ItemItemHasBeenSoldBinding)bind(bindingComponent, view, R.layout.item_item_has_been_sold);
    }
}
