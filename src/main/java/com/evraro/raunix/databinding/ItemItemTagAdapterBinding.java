/*
 * Declares the typed holder for the item_item_tag_adapter layout. It exposes a single text view,
 * stores one TabObject variable, and offers static factories that inflate or attach the layout and
 * cast the result to this class. The caller obtains an instance, then passes a TabObject through
 * setTab; the concrete subclass moves its tag name into the view. The default-component overloads
 * depend on a default component being set, since the subclass refuses a null one.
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
import com.evraro.raunix.viewobject.holder.TabObject;

public abstract class ItemItemTagAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView productDetailTab;

  @Bindable
  protected TabObject mTab;

  protected ItemItemTagAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView productDetailTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productDetailTab = productDetailTab;
  }

  /**
   * Implementations record the tab and schedule a rebind; the view updates on the next pass.
   */
  public abstract void setTab(@Nullable TabObject tab);

  /**
   * Returns the stored tab without flushing pending bindings.
   */
  @Nullable
  public TabObject getTab() {
    return mTab;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller attaches
   * the view.
   */
  @NonNull
  public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only while item_item_tag_adapter maps to this binding class.
    return (ItemItemTagAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_item_tag_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemTagAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view must be added to a container by the
    // caller.
    return (ItemItemTagAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_item_tag_adapter, null, false, component);
  }

  public static ItemItemTagAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from item_item_tag_adapter.
   */
  public static ItemItemTagAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemItemTagAdapterBinding)bind(component, view, R.layout.item_item_tag_adapter);
  }
}
