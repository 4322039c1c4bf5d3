/*
 * Declares the typed holder for the item_item_transmission layout. It keeps references to the name
 * label, the container and view4, stores one Transmission variable, and provides static factories
 * that inflate or attach the layout and cast to this type. After getting an instance, the caller
 * passes a Transmission through setTransmission, and the concrete subclass writes its name into
 * the label. The shorter overloads fall back to the default component, which must be non-null
 * because the subclass rejects null.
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
import com.evraro.raunix.viewobject.Transmission;

public abstract class ItemItemTransmissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView TransmissionName;

  @NonNull
  public final ConstraintLayout groupview;

  /**
   * Found by its id rather than by a binding tag, and no binding expression writes to it.
   */
  @NonNull
  public final View view4;

  /**
   * Holds the last Transmission given to setTransmission, possibly null; the subclass reads it
   * during binding.
   */
  @Bindable
  protected Transmission mTransmission;

  protected ItemItemTransmissionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView TransmissionName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TransmissionName = TransmissionName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  /**
   * Implementations store the value and schedule a rebind instead of updating the label at once.
   */
  public abstract void setTransmission(@Nullable Transmission transmission);

  /**
   * Returns the stored value without running pending bindings.
   */
  @Nullable
  public Transmission getTransmission() {
    return mTransmission;
  }

  /**
   * With attachToRoot false, root contributes only layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static ItemItemTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid only while item_item_transmission maps to this binding class.
    return (ItemItemTransmissionBinding)DataBindingUtil.inflate(inflater, R.layout.item_item_transmission, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemTransmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root view must later be added to a container.
    return (ItemItemTransmissionBinding)DataBindingUtil.inflate(inflater, R.layout.item_item_transmission, null, false, component);
  }

  public static ItemItemTransmissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated from item_item_transmission.
   */
  public static ItemItemTransmissionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemItemTransmissionBinding)bind(component, view, R.layout.item_item_transmission);
  }
}
