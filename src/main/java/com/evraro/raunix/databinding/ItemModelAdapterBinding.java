/*
 * Holds the three views of the model list item layout and a bindable Model slot, plus static
 * factories that inflate item_model_adapter or attach to a view already inflated from it. A
 * subclass receives the views through the constructor and must implement setModel so that the
 * value lands in mModel, which getModel returns and each rebind reads.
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
import com.evraro.raunix.viewobject.Model;

public abstract class ItemModelAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView newsTitleTextView;

  /**
   * Null until setModel is called with a value.
   */
  @Bindable
  protected Model mModel;

  /**
   * The view references are final, so the set of views is fixed once the binding exists.
   */
  protected ItemModelAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView13, TextView newsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView13 = imageView13;
    this.newsTitleTextView = newsTitleTextView;
  }

  public abstract void setModel(@Nullable Model model);

  @Nullable
  public Model getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, root is used only to build layout parameters for the row's top
   * element.
   */
  @NonNull
  public static ItemModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemModelAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_model_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModelAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the row is returned detached and without layout parameters
   * derived from a parent.
   */
  @NonNull
  public static ItemModelAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemModelAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_model_adapter, null, false, component);
  }

  public static ItemModelAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Gets the binding for an existing view of this layout, using the given component for the
   * binding adapters.
   */
  public static ItemModelAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemModelAdapterBinding)bind(component, view, R.layout.item_model_adapter);
  }
}
