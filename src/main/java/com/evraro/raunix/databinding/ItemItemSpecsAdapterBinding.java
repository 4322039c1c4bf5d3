/*
 * Declares the typed holder for the item_item_specs_adapter layout. It exposes two text views,
 * stores one ItemSpecs variable, and provides static inflate and bind factories that return this
 * type. An instance comes from one of the factories; the caller then hands it an ItemSpecs through
 * setItemSpecs, and the concrete subclass copies that object's fields into the two views. The
 * overloads without a component pass the default component, which the subclass requires to be
 * non-null.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.ItemSpecs;

public abstract class ItemItemSpecsAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailfactsType1Textview;

  @NonNull
  public final TextView detailfactsType2Textview;

  @Bindable
  protected ItemSpecs mItemSpecs;

  protected ItemItemSpecsAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView detailfactsType1Textview, TextView detailfactsType2Textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailfactsType1Textview = detailfactsType1Textview;
    this.detailfactsType2Textview = detailfactsType2Textview;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on a later pass
   * rather than immediately.
   */
  public abstract void setItemSpecs(@Nullable ItemSpecs itemSpecs);

  @Nullable
  public ItemSpecs getItemSpecs() {
    return mItemSpecs;
  }

  /**
   * When attachToRoot is false, root lends only layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only while item_item_specs_adapter maps to this binding class.
    return (ItemItemSpecsAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_item_specs_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must add the root view to a container.
   */
  @NonNull
  public static ItemItemSpecsAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemItemSpecsAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_item_specs_adapter, null, false, component);
  }

  public static ItemItemSpecsAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches this binding to a view already inflated from item_item_specs_adapter.
   */
  public static ItemItemSpecsAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemItemSpecsAdapterBinding)bind(component, view, R.layout.item_item_specs_adapter);
  }
}
