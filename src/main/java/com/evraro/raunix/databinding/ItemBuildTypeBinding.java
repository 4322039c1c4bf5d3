/*
 * Gives typed access to the three views of the item_build_type layout and remembers the BuildType
 * shown in them. All static inflate and bind overloads end in DataBindingUtil calls with
 * R.layout.item_build_type, and they substitute the default DataBindingComponent when none is
 * passed. A subclass implements setBuildType to store the value and schedule the view update.
 * getBuildType only reads the value back.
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
import com.evraro.raunix.viewobject.BuildType;

public abstract class ItemBuildTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView fuelNameTextView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Null until setBuildType runs; the subclass writes it before requesting a rebind.
   */
  @Bindable
  protected BuildType mBuildType;

  /**
   * _localFieldCount is the number of observable fields the base class watches; the views arrive
   * already located in the inflated tree.
   */
  protected ItemBuildTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView fuelNameTextView, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelNameTextView = fuelNameTextView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setBuildType(@Nullable BuildType buildType);

  @Nullable
  public BuildType getBuildType() {
    return mBuildType;
  }

  @NonNull
  public static ItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // later.
    return (ItemBuildTypeBinding) DataBindingUtil.inflate(inflater, R.layout.item_build_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuildTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root gets no parent layout params until the caller attaches it.
    return (ItemBuildTypeBinding) DataBindingUtil.inflate(inflater, R.layout.item_build_type, null, false, bindingComponent);
  }

  public static ItemBuildTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuildTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemBuildTypeBinding) bind(bindingComponent, view, R.layout.item_build_type);
  }
}
