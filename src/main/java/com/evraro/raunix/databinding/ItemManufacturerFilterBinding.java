/*
 * Declares the typed view holder for the manufacturer filter row: it exposes four views located in
 * item_manufacturer_filter and one bindable Manufacturer slot, and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. A subclass receives the
 * located views through the constructor and implements setManufacturer, which must store into
 * mManufacturer so that getManufacturer and later rebinds see the value.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemManufacturerFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ImageView dropdownimage;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Holds whatever setManufacturer last stored, including null, and is read again on every rebind.
   */
  @Bindable
  protected Manufacturer mManufacturer;

  /**
   * The located views are assigned once and stay fixed for the life of the binding, so a different
   * view set needs a new binding.
   */
  protected ItemManufacturerFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ImageView dropdownimage, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.dropdownimage = dropdownimage;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setManufacturer(@Nullable Manufacturer manufacturer);

  @Nullable
  public Manufacturer getManufacturer() {
    return mManufacturer;
  }

  /**
   * Passes DataBindingUtil's default component, which stays null unless the app registered one;
   * with attachToRoot false, root only supplies layout parameters for the row's top element.
   */
  @NonNull
  public static ItemManufacturerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManufacturerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemManufacturerFilterBinding) DataBindingUtil.inflate(inflater, R.layout.item_manufacturer_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManufacturerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the row comes back detached and without
   * layout parameters derived from a container.
   */
  @NonNull
  public static ItemManufacturerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemManufacturerFilterBinding) DataBindingUtil.inflate(inflater, R.layout.item_manufacturer_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_manufacturer_filter, using the default component for
   * the adapters.
   */
  public static ItemManufacturerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemManufacturerFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemManufacturerFilterBinding)bind(component, view, R.layout.item_manufacturer_filter);
  }
}
