/*
 * Gives typed access to the views of the item_entry_bottom_box layout, a root ConstraintLayout
 * holding a camera button and a gallery button, plus a loadingMore flag. Every inflate and bind
 * overload hands the work to DataBindingUtil with R.layout.item_entry_bottom_box and casts the
 * result to this type, so callers always get an implementation that supplies setLoadingMore. The
 * view fields are set once in the constructor and never change afterwards.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;

/**
 * BaseClass of the Model item_entry_bottom_box.
 */
@SuppressWarnings("unchecked") // lint for auto generated code
abstract public class ItemEntryBottomBoxBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected boolean mLoadingMore;
  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button galleryButton;

  /**
   * Subclasses pass in views already located in the inflated layout; _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected ItemEntryBottomBoxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button cameraButton, Button galleryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
  }

  /**
   * Returns the last value stored by setLoadingMore, or false if it was never called, since a
   * boolean field starts false.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Left to the implementation, which decides whether storing the flag also schedules a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Passes along the app-wide default component, which is null unless one was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it; with true, it is added to root.
   */
  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemEntryBottomBoxBinding)DataBindingUtil.<ItemEntryBottomBoxBinding>inflate(inflater, R.layout.item_entry_bottom_box, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemEntryBottomBoxBinding)DataBindingUtil.<ItemEntryBottomBoxBinding>inflate(inflater, R.layout.item_entry_bottom_box, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from item_entry_bottom_box instead of inflating a new
   * one.
   */
  public static ItemEntryBottomBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEntryBottomBoxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemEntryBottomBoxBinding)bind(bindingComponent, view, R.layout.item_entry_bottom_box);
  }
}
