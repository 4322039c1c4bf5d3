/*
 * Declares the typed view holder for the item_item_deal_option layout. It exposes CategoryName,
 * the groupview root and view4, and one bindable ItemDealOption. All static factories pass the
 * layout id to the data binding machinery. The overloads that take no component use
 * DataBindingUtil's default one. The concrete subclass stores the deal option and shows its name
 * in CategoryName.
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
import com.evraro.raunix.viewobject.ItemDealOption;

/**
 * Subclasses must implement setItemDealOption. getItemDealOption simply returns the stored value,
 * or null before it is set.
 */
public abstract class ItemItemDealOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * The subclass setter writes this field and getItemDealOption reads it. It is null until the
   * first set.
   */
  @Bindable
  protected ItemDealOption mItemDealOption;

  protected ItemItemDealOptionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setItemDealOption(@Nullable ItemDealOption itemDealOption);

  @Nullable
  public ItemDealOption getItemDealOption() {
    return mItemDealOption;
  }

  @NonNull
  public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Construction of the concrete binding fails if that component is
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With root given and attachToRoot false, the row takes root's layout params but is not added
    // to root.
    return (ItemItemDealOptionBinding)DataBindingUtil.<ItemItemDealOptionBinding>inflate(inflater, R.layout.item_item_deal_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemDealOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the root view gets no parent layout params and stays unattached.
    return (ItemItemDealOptionBinding)DataBindingUtil.<ItemItemDealOptionBinding>inflate(inflater, R.layout.item_item_deal_option, null, false, component);
  }

  public static ItemItemDealOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemItemDealOptionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from item_item_deal_option. The layout id chooses this binding
    // class.
    return (ItemItemDealOptionBinding)bind(component, view, R.layout.item_item_deal_option);
  }
}
