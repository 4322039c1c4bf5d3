/*
 * Base type for the manufacturer search row layout. It exposes a text view, the constraint layout
 * and a plain view as final fields, and it holds the bindable Manufacturer. A subclass implements
 * setManufacturer, and getManufacturer returns the stored value. The static inflate and bind
 * overloads either take a component or use DataBindingUtil.getDefaultComponent(), and they all
 * resolve R.layout.item_search_manufacturer_adapter before casting the result to this type.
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
import com.evraro.raunix.viewobject.Manufacturer;

public abstract class ItemSearchManufacturerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Set only through a subclass's setManufacturer and returned by getManufacturer, which may give
   * null before any set.
   */
  @Bindable
  protected Manufacturer mManufacturer;

  /**
   * The views come from the subclass already found, and the field count goes unchanged to
   * ViewDataBinding.
   */
  protected ItemSearchManufacturerAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Whether a new manufacturer refreshes CategoryName depends on the implementation.
   */
  public abstract void setManufacturer(@Nullable Manufacturer Manufacturer);

  @Nullable
  public Manufacturer getManufacturer() {
    return mManufacturer;
  }

  @NonNull
  public static ItemSearchManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false attachment give a detached row.
    return (ItemSearchManufacturerAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_search_manufacturer_adapter, null, false, bindingComponent);
  }

  @NonNull
  public static ItemSearchManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true and root is non-null, the row is added to root.
    return (ItemSearchManufacturerAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_search_manufacturer_adapter, root, attachToRoot, bindingComponent);
  }

  public static ItemSearchManufacturerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchManufacturerAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks the binding class, so a view from a different layout does not give this
    // type.
    return (ItemSearchManufacturerAdapterBinding)bind(bindingComponent, view, R.layout.item_search_manufacturer_adapter);
  }
}
