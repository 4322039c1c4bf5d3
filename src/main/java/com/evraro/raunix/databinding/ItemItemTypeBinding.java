/*
 * Declares the binding for the item_item_type layout. It exposes three views and holds the
 * ItemType that fills them, and its static factories either inflate a new view tree or bind to an
 * existing one. Every factory goes through DataBindingUtil with R.layout.item_item_type. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() instead. The subclass
 * implements setItemType, which stores the value in mItemType and schedules the views to refresh
 * from it.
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
import com.evraro.raunix.viewobject.ItemType;

public abstract class ItemItemTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * getItemType returns this field, so it reads null until setItemType has run. The subclass reads
   * it only when bindings execute, so edits to the ItemType's own fields after it is set show up
   * only on a later rebind.
   */
  @Bindable
  protected ItemType mItemType;

  protected ItemItemTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * The implementation accepts null, and a null item type clears the category name text.
   */
  public abstract void setItemType(@Nullable ItemType itemType);

  @Nullable
  public ItemType getItemType() {
    return mItemType;
  }

  @NonNull
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root; root also supplies the layout
    // params for the inflated root view.
    return DataBindingUtil.<ItemItemTypeBinding>inflate(inflater, R.layout.item_item_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root view
    // to a container itself.
    return DataBindingUtil.<ItemItemTypeBinding>inflate(inflater, R.layout.item_item_type, null, false, component);
  }

  public static ItemItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemItemTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view tree came from R.layout.item_item_type; the component passed here
    // is the one later used to reach the font adapter.
    return (ItemItemTypeBinding)bind(component, view, R.layout.item_item_type);
  }
}
