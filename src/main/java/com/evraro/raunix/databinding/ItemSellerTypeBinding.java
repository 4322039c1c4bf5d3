/*
 * Declares the view fields and the SellerType variable for the item_seller_type layout, with
 * static helpers to inflate it or to bind a view already inflated from it. All helpers pass that
 * layout id to DataBindingUtil. Overloads without a component argument fall back to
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
import com.evraro.raunix.viewobject.SellerType;

public abstract class ItemSellerTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView fuelNameTextView;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * Read by getSellerType; storing a value into it is left to the subclass's setSellerType.
   */
  @Bindable
  protected SellerType mSellerType;

  /**
   * Subclasses supply the three views already located in the inflated layout, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemSellerTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView fuelNameTextView, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelNameTextView = fuelNameTextView;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Implemented by subclasses, which decide how the stored value reaches the views.
   */
  public abstract void setSellerType(@Nullable SellerType sellerType);

  @Nullable
  public SellerType getSellerType() {
    return mSellerType;
  }

  @NonNull
  public static ItemSellerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSellerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSellerTypeBinding>inflate(inflater, R.layout.item_seller_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSellerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSellerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching.
    return DataBindingUtil.<ItemSellerTypeBinding>inflate(inflater, R.layout.item_seller_type, null, false, bindingComponent);
  }

  public static ItemSellerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSellerTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Reuses an existing view of this layout instead of inflating, and casts the result to this
    // abstract type.
    return (ItemSellerTypeBinding)bind(bindingComponent, view, R.layout.item_seller_type);
  }
}
