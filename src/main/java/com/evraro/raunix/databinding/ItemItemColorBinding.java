/*
 * Declares the typed view holder for the item_item_color layout, with three view references and
 * one bindable Color slot. Every static inflate and bind factory goes through the data binding
 * machinery with that layout id. The forms without a component pass DataBindingUtil's default one.
 * A concrete subclass implements setColor to store the value and refresh the row.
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
import com.evraro.raunix.viewobject.Color;

/**
 * Subclasses must implement setColor. getColor just returns whatever that setter stored, and is
 * null before any set.
 */
public abstract class ItemItemColorBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorValueTextView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * The subclass setter writes this value and getColor returns it unchanged. It stays null until
   * the first set.
   */
  @Bindable
  protected Color mColor;

  protected ItemItemColorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView colorValueTextView, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorValueTextView = colorValueTextView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setColor(@Nullable Color color);

  @Nullable
  public Color getColor() {
    return mColor;
  }

  @NonNull
  public static ItemItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses the default component. The concrete binding needs a non-null component
    // when it is built, so a null default makes construction fail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, the inflater takes layout params from root but
    // does not add the row to it. This is the usual pattern inside a list adapter.
    return (ItemItemColorBinding)DataBindingUtil.<ItemItemColorBinding>inflate(inflater, R.layout.item_item_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view gets no parent layout params and is not attached
    // anywhere.
    return (ItemItemColorBinding)DataBindingUtil.<ItemItemColorBinding>inflate(inflater, R.layout.item_item_color, null, false, component);
  }

  public static ItemItemColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemItemColorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view already inflated from item_item_color. The layout id lets the binding machinery
    // build this binding class for that view.
    return (ItemItemColorBinding)bind(component, view, R.layout.item_item_color);
  }
}
