/*
 * Declares the typed handle for a location list row: a text view, the root constraint layout and a
 * plain view, plus the bound ItemLocation. The static inflate and bind methods go to
 * DataBindingUtil with item_item_location, using either the default component or a supplied one.
 * The concrete subclass fills the fields and implements setItemLocation.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.ItemLocation;

public abstract class ItemItemLocationBinding extends ViewDataBinding {
    @NonNull
    public final TextView CategoryName;

    @NonNull
    public final ConstraintLayout groupview;

    @NonNull
    public final View view4;

    /**
     * Holds the last ItemLocation given to setItemLocation, or null until one is set.
     */
    @Bindable
    protected ItemLocation mItemLocation;

    /**
     * groupview receives the root view itself, so it and getRoot() refer to the same layout.
     */
    protected ItemItemLocationBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CategoryName = CategoryName;
        this.groupview = groupview;
        this.view4 = view4;
    }

    public abstract void setItemLocation(@Nullable ItemLocation itemLocation);

    @Nullable
    public ItemLocation getItemLocation() {
        return mItemLocation;
    }

    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which the subclass constructor rejects if it is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemItemLocationBinding>inflate(inflater, R.layout.item_item_location, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemItemLocationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates the row detached from any parent, so the caller must attach getRoot() itself.
        return DataBindingUtil.<ItemItemLocationBinding>inflate(inflater, R.layout.item_item_location, null, false, bindingComponent);
    }

    public static ItemItemLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemItemLocationBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view, which must come from item_item_location for the cast to hold.
        return (ItemItemLocationBinding)bind(bindingComponent, view, R.layout.item_item_location);
    }
}
