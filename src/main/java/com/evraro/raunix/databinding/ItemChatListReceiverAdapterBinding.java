/*
 * Typed binding for the chat row layout item_chat_list_receiver_adapter, which shows a message
 * text, a time and a profile image. The static inflate and bind factories create an instance
 * through DataBindingUtil, and the constructor stores the located views once. setMessage,
 * implemented by the concrete subclass, stores a Message and schedules a rebind, and getMessage
 * returns the stored value. Factories without a component argument use the default
 * DataBindingComponent.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ItemChatListReceiverAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final TextView messageTextView;

  /**
   * Found only by id. No Message value is written to this view during binding.
   */
  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView;

  @Bindable
  protected Message mMessage;

  /**
   * Receives the views already located by the subclass. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemChatListReceiverAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout8, TextView messageTextView,
      ImageView profileImageView, TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout8 = constraintLayout8;
    this.messageTextView = messageTextView;
    this.profileImageView = profileImageView;
    this.timeTextView = timeTextView;
  }

  /**
   * Implementations store the value and request a rebind, so the text views change on the next
   * binding pass.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component being set, because the concrete binding requires
    // FragmentBindingAdapters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root provides layout params only and the inflated view is not
    // added to it.
    return (ItemChatListReceiverAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_chat_list_receiver_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root element's layout params are not resolved against a
    // container.
    return (ItemChatListReceiverAdapterBinding)DataBindingUtil.inflate(inflater, R.layout.item_chat_list_receiver_adapter, null, false, component);
  }

  public static ItemChatListReceiverAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatListReceiverAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that already exists. The cast holds only if the view was inflated from
    // item_chat_list_receiver_adapter.
    return (ItemChatListReceiverAdapterBinding)bind(component, view, R.layout.item_chat_list_receiver_adapter);
  }
}
