/*
 * Typed holder for the model filter row: one TextView named modelItem and a bindable Model slot,
 * with static factories that inflate item_model_filter or bind an existing view of it. A subclass
 * supplies modelItem through the constructor and implements setModel to store into mModel, which
 * getModel returns.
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
import com.evraro.raunix.viewobject.Model;

public abstract class ItemModelFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView modelItem;

  /**
   * Backing value for getModel; null until one is set.
   */
  @Bindable
  protected Model mModel;

  protected ItemModelFilterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView modelItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modelItem = modelItem;
  }

  public abstract void setModel(@Nullable Model model);

  @Nullable
  public Model getModel() {
    return mModel;
  }

  @NonNull
  public static ItemModelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated row is added to root before the binding is returned.
   */
  @NonNull
  public static ItemModelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemModelFilterBinding) DataBindingUtil.inflate(inflater, R.layout.item_model_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row is detached and carries no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemModelFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemModelFilterBinding) DataBindingUtil.inflate(inflater, R.layout.item_model_filter, null, false, component);
  }

  /**
   * Uses the default component, which can be null; the implementation needs a non-null one, so a
   * component must have been registered beforehand.
   */
  public static ItemModelFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemModelFilterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemModelFilterBinding)bind(component, view, R.layout.item_model_filter);
  }
}
