/*
 * Declares the typed handle for the horizontal item card that shows an item together with its
 * user's name and photo: thirteen final view references and the bound Item variable. The static
 * inflate and bind methods all go through DataBindingUtil with the item_item_horizontal_with_user
 * layout, using either the default binding component or one passed in. The concrete subclass
 * supplies the views, implements setItem and performs the updates, while this class holds the
 * references and the entry points.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.Item;

public abstract class ItemItemHorizontalWithUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView addedDateStrTextView;

    @NonNull
    public final TextView addressTextView;

    @NonNull
    public final CardView cardView12;

    @NonNull
    public final TextView conditionTextView;

    @NonNull
    public final TextView favCountTextView;

    @NonNull
    public final ImageView favoriteImageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final TextView isSoldTextView;

    @NonNull
    public final TextView lakhTextView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final TextView priceTextView;

    @NonNull
    public final ImageView profileCircleImageView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Holds the last Item passed to setItem. It is null until set, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected Item mItem;

    /**
     * Takes views that the subclass has already found. Several parameters share the TextView or
     * ImageView type, so a swapped argument order in the subclass would still compile but would
     * bind the wrong view.
     */
    protected ItemItemHorizontalWithUserBinding(DataBindingComponent _bindingComponent,
        View _root, int _localFieldCount, TextView addedDateStrTextView, TextView addressTextView,
        CardView cardView12, TextView conditionTextView, TextView favCountTextView,
        ImageView favoriteImageView, ImageView imageView2, TextView isSoldTextView,
        TextView lakhTextView, TextView nameTextView, TextView priceTextView,
        ImageView profileCircleImageView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addedDateStrTextView = addedDateStrTextView;
        this.addressTextView = addressTextView;
        this.cardView12 = cardView12;
        this.conditionTextView = conditionTextView;
        this.favCountTextView = favCountTextView;
        this.favoriteImageView = favoriteImageView;
        this.imageView2 = imageView2;
        this.isSoldTextView = isSoldTextView;
        this.lakhTextView = lakhTextView;
        this.nameTextView = nameTextView;
        this.priceTextView = priceTextView;
        this.profileCircleImageView = profileCircleImageView;
        this.titleTextView = titleTextView;
    }

    public abstract void setItem(@Nullable Item item);

    @Nullable
    public Item getItem() {
        return mItem;
    }

    @NonNull
    public static ItemItemHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component. A null default makes the subclass constructor fail,
        // since the subclass needs FragmentBindingAdapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemItemHorizontalWithUserBinding>inflate(inflater, R.layout.item_item_horizontal_with_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemItemHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemHorizontalWithUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add getRoot() to a
        // container. With no parent, the root's layout params from the XML are not applied at
        // inflation.
        return DataBindingUtil.<ItemItemHorizontalWithUserBinding>inflate(inflater, R.layout.item_item_horizontal_with_user, null, false, bindingComponent);
    }

    public static ItemItemHorizontalWithUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemItemHorizontalWithUserBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view. The cast holds only when that view was inflated from
        // item_item_horizontal_with_user.
        return (ItemItemHorizontalWithUserBinding)bind(bindingComponent, view, R.layout.item_item_horizontal_with_user);
    }
}
