/*
 * Typed holder for the notification list row: it exposes five views of
 * item_notification_list_adapter and a bindable Noti slot, and provides static factories that
 * inflate that layout or bind an existing view of it. A subclass constructs it with the located
 * views and implements setNotification, which is expected to store into mNotification so that
 * getNotification and later rebinds see the value.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.Noti;

public abstract class ItemNotificationListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final ImageView notiImageView;

  /**
   * Holds whatever setNotification last stored, including null; getNotification returns it as it
   * is.
   */
  @Bindable
  protected Noti mNotification;

  /**
   * All five views are assigned once and cannot be swapped afterwards.
   */
  protected ItemNotificationListAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView dateTextView, TextView messageTextView,
      ConstraintLayout notiConstraintLayout, ImageView notiImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.notiImageView = notiImageView;
  }

  public abstract void setNotification(@Nullable Noti notification);

  @Nullable
  public Noti getNotification() {
    return mNotification;
  }

  /**
   * Delegates with DataBindingUtil's default component, which stays null unless the app registered
   * one.
   */
  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the row to root at once; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemNotificationListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_notification_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned row is detached and its top element gets no parent-based
   * layout parameters.
   */
  @NonNull
  public static ItemNotificationListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemNotificationListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_notification_list_adapter, null, false, component);
  }

  public static ItemNotificationListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from item_notification_list_adapter, using the
   * given component for its adapters.
   */
  public static ItemNotificationListAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemNotificationListAdapterBinding)bind(component, view, R.layout.item_notification_list_adapter);
  }
}
