/*
 * Gives typed access to four views of the item_chat_list_image_receiver_adapter layout and stores
 * the Message shown in one row. The static inflate and bind overloads all call DataBindingUtil
 * with this layout id, falling back to the default DataBindingComponent when none is passed.
 * setMessage is left to a subclass, which records the value and schedules the update. getMessage
 * returns the last value set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.messageHolder.Message;

public abstract class ItemChatListImageReceiverAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Null before the first setMessage; the subclass writes it just before it requests a rebind.
   */
  @Bindable
  protected Message mMessage;

  /**
   * Parameter order is fixed, and the subclass passes each view from its slot in this order.
   */
  protected ItemChatListImageReceiverAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardView2, ImageView chatImageView, ImageView profileImageView,
      TextView timeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.chatImageView = chatImageView;
    this.profileImageView = profileImageView;
    this.timeTextView = timeTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a caller needing different binding adapters uses the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemChatListImageReceiverAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_chat_list_image_receiver_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListImageReceiverAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Creates the view tree with no parent and no attachment, so the caller must add getRoot to a
    // container.
    return (ItemChatListImageReceiverAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_chat_list_image_receiver_adapter, null, false, bindingComponent);
  }

  public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatListImageReceiverAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view inflated from this layout instead of creating a new tree.
    return (ItemChatListImageReceiverAdapterBinding) bind(bindingComponent, view, R.layout.item_chat_list_image_receiver_adapter);
  }
}
