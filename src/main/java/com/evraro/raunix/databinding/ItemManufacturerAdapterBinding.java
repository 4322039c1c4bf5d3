/*
 * Declares the binding for the item_manufacturer_adapter layout. It exposes four views and holds
 * the Manufacturer that fills them. Its static inflate and bind factories all go through
 * DataBindingUtil with R.layout.item_manufacturer_adapter. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setManufacturer is implemented by the subclass, which
 * stores the value in mManufacturer and schedules the views to refresh from it.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.Manufacturer;

public abstract class ItemManufacturerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryIconImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * getManufacturer returns this field, so it reads null until setManufacturer has run. The
   * subclass reads name, defaultPhoto and defaultIcon from it only when bindings execute. Edits to
   * the same Manufacturer's fields therefore appear only after another setManufacturer or
   * invalidateAll.
   */
  @Bindable
  protected Manufacturer mManufacturer;

  /**
   * The subclass fills these from fixed slots: categoryIconImageView from slot 3, imageView from
   * 1, imageView13 from 4 and newsTitleTextView from 2.
   */
  protected ItemManufacturerAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView categoryIconImageView, ImageView imageView,
      ImageView imageView13, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryIconImageView = categoryIconImageView;
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  /**
   * The implementation accepts null, which clears the name text and both images.
   */
  public abstract void setManufacturer(@Nullable Manufacturer manufacturer);

  @Nullable
  public Manufacturer getManufacturer() {
    return mManufacturer;
  }

  @NonNull
  public static ItemManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree joins root; root also provides layout params
    // for the inflated root view.
    return DataBindingUtil.<ItemManufacturerAdapterBinding>inflate(inflater, R.layout.item_manufacturer_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemManufacturerAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the caller must attach the returned root view itself.
    return DataBindingUtil.<ItemManufacturerAdapterBinding>inflate(inflater, R.layout.item_manufacturer_adapter, null, false, component);
  }

  public static ItemManufacturerAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemManufacturerAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view tree came from R.layout.item_manufacturer_adapter.
    return (ItemManufacturerAdapterBinding)bind(component, view, R.layout.item_manufacturer_adapter);
  }
}
