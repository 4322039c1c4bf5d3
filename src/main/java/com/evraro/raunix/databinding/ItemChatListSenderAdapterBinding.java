/*
 * Typed binding for the chat row layout item_chat_list_sender_adapter, with a message text and a
 * time. DataBindingUtil builds instances through the static inflate and bind factories, and the
 * constructor stores the three located views. setMessage, implemented in the subclass, keeps a
 * Message and schedules a rebind, and getMessage returns the stored value. Factories without a
 * component use the default DataBindingComponent.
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
import com.evraro.raunix.viewobject.messageHolder.Message;

public abstract class ItemChatListSenderAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView timeTextView;

  @Bindable
  protected Message mMessage;

  /**
   * Stores the views the subclass has already found. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemChatListSenderAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout8, TextView messageTextView,
      TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.messageTextView = messageTextView;
    this.timeTextView = timeTextView;
  }

  /**
   * Implementations keep the value and schedule a rebind rather than updating the views
   * immediately.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component must be installed first, because the concrete binding needs
    // FragmentBindingAdapters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false, root only lends layout params and the inflated view stays
    // detached.
    return (ItemChatListSenderAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_chat_list_sender_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the root element's layout params are left unresolved.
    return (ItemChatListSenderAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_chat_list_sender_adapter, null, false, component);
  }

  public static ItemChatListSenderAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatListSenderAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view inflated from item_chat_list_sender_adapter; the cast depends on that.
    return (ItemChatListSenderAdapterBinding)bind(component, view, R.layout.item_chat_list_sender_adapter);
  }
}
