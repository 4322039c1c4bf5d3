/*
 * Gives typed access to the views of the item_fuel_type layout, a root ConstraintLayout with a
 * fuel name TextView and a plain View, and holds the FuelType whose fuelName the implementation
 * shows. The static inflate and bind overloads all go through DataBindingUtil with
 * R.layout.item_fuel_type and cast the result to this type. The implementation needs a binding
 * component that provides FragmentBindingAdapters, so the overloads that take no component work
 * only if a default component has been registered.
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
import com.evraro.raunix.viewobject.FuelType;

/**
 * BaseClass of the Model item_fuel_type.
 */
@SuppressWarnings("unchecked") // lint for auto generated code
abstract public class ItemFuelTypeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected FuelType mFuelType;
  @NonNull
  public final TextView fuelNameTextView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Each view parameter must already be found in the inflated layout; the assignments below make
   * them permanent final fields.
   */
  protected ItemFuelTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView fuelNameTextView, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelNameTextView = fuelNameTextView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Returns the FuelType last given to setFuelType, or null before any call.
   */
  @Nullable
  public FuelType getFuelType() {
    return mFuelType;
  }

  /**
   * Implementations record the change and schedule a rebind so the name text follows the new
   * value.
   */
  public abstract void setFuelType(@Nullable FuelType fuelType);

  /**
   * Uses the default component; if none was set, creating the implementation fails because it
   * needs FragmentBindingAdapters.
   */
  @NonNull
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view stays
   * detached.
   */
  @NonNull
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemFuelTypeBinding)DataBindingUtil.<ItemFuelTypeBinding>inflate(inflater, R.layout.item_fuel_type, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, leaving the view for the caller to add, as a list
   * adapter would.
   */
  @NonNull
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFuelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemFuelTypeBinding)DataBindingUtil.<ItemFuelTypeBinding>inflate(inflater, R.layout.item_fuel_type, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from item_fuel_type.
   */
  public static ItemFuelTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFuelTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemFuelTypeBinding)bind(bindingComponent, view, R.layout.item_fuel_type);
  }
}
