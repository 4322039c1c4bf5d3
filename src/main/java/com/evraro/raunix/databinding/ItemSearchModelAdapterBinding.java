/*
 * Declares the view fields and the Model variable for the item_search_model_adapter layout, plus
 * static helpers that inflate that layout or attach to an already inflated view. Every helper
 * hands the layout id to DataBindingUtil. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.evraro.raunix.viewobject.Model;

public abstract class ItemSearchModelAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  @Bindable
  protected Model mModel;

  /**
   * Keeps the views the subclass located in the inflated layout. _localFieldCount is the number of
   * observable fields tracked, and the implementing class passes zero.
   */
  protected ItemSearchModelAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setModel(@Nullable Model model);

  @Nullable
  public Model getModel() {
    // Returns whatever setModel last stored, or null before any call.
    return mModel;
  }

  @NonNull
  public static ItemSearchModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout parameters. When attachToRoot is true, the inflated view is also added
    // to it.
    return DataBindingUtil.<ItemSearchModelAdapterBinding>inflate(inflater, R.layout.item_search_model_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchModelAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the layout's root gets no parent layout parameters and stays detached.
    return DataBindingUtil.<ItemSearchModelAdapterBinding>inflate(inflater, R.layout.item_search_model_adapter, null, false, bindingComponent);
  }

  public static ItemSearchModelAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchModelAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from item_search_model_adapter instead of inflating a new one.
    return (ItemSearchModelAdapterBinding)bind(bindingComponent, view, R.layout.item_search_model_adapter);
  }
}
