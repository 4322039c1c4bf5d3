/*
 * Declares the typed view holder for the item_item_currency layout. It exposes the CategoryName
 * text view, the groupview root and view4, and holds one bindable ItemCurrency. Every inflate and
 * bind factory passes the layout id to the data binding machinery. The variants without a
 * component use DataBindingUtil's default one. The concrete subclass stores the currency and shows
 * its symbol.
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
import com.evraro.raunix.viewobject.ItemCurrency;

/**
 * Subclasses must implement setItemCurrency. getItemCurrency only reads back the stored value,
 * which is null before any set.
 */
public abstract class ItemItemCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * The subclass setter assigns this field and getItemCurrency returns it. It stays null until the
   * first set.
   */
  @Bindable
  protected ItemCurrency mItemCurrency;

  protected ItemItemCurrencyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setItemCurrency(@Nullable ItemCurrency itemCurrency);

  @Nullable
  public ItemCurrency getItemCurrency() {
    return mItemCurrency;
  }

  @NonNull
  public static ItemItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. The concrete binding fails at construction if that
    // component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false gives the row root's layout params without adding it
    // to root.
    return (ItemItemCurrencyBinding)DataBindingUtil.<ItemItemCurrencyBinding>inflate(inflater, R.layout.item_item_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the root view has no parent layout params and is left
    // detached.
    return (ItemItemCurrencyBinding)DataBindingUtil.<ItemItemCurrencyBinding>inflate(inflater, R.layout.item_item_currency, null, false, component);
  }

  public static ItemItemCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemItemCurrencyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For an existing view inflated from item_item_currency. The layout id picks this binding
    // class for it.
    return (ItemItemCurrencyBinding)bind(component, view, R.layout.item_item_currency);
  }
}
