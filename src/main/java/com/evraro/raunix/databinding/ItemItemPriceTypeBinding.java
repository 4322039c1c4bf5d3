/*
 * Declares the typed holder for the item_item_price_type layout. It keeps references to the label,
 * the container and view4, stores one ItemPriceType variable, and offers static factories that
 * inflate or attach the layout and cast the result to this type. Callers get an instance from
 * inflate or bind and then call setPriceType; the concrete subclass decides how that value reaches
 * the views. The subclass requires a non-null component, so the shorter overloads rely on a
 * default component having been set.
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
import com.evraro.raunix.viewobject.ItemPriceType;

public abstract class ItemItemPriceTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  /**
   * Looked up by its id rather than by a binding tag, and no binding expression writes to it.
   */
  @NonNull
  public final View view4;

  /**
   * Holds the value last passed to setPriceType, which may be null; the subclass reads it when it
   * binds.
   */
  @Bindable
  protected ItemPriceType mPriceType;

  protected ItemItemPriceTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setPriceType(@Nullable ItemPriceType priceType);

  /**
   * Returns the stored value as it is, without running any pending binding.
   */
  @Nullable
  public ItemPriceType getPriceType() {
    return mPriceType;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while this layout resource maps to this binding class.
    return (ItemItemPriceTypeBinding)DataBindingUtil.inflate(inflater, R.layout.item_item_price_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemPriceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemItemPriceTypeBinding)DataBindingUtil.inflate(inflater, R.layout.item_item_price_type, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from item_item_price_type instead of inflating a new
   * one.
   */
  public static ItemItemPriceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemItemPriceTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemItemPriceTypeBinding)bind(component, view, R.layout.item_item_price_type);
  }
}
