/*
 * Gives typed access to the views of the item_chat_list_image_sender_adapter layout and to its one
 * bound variable, a Message. Every static inflate and bind overload ends in DataBindingUtil with
 * that layout resource. Inflate creates the layout fresh, and bind wraps a view that was already
 * inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The views are fixed in final fields at construction, and
 * storing the Message and rebinding is left to the subclass's setMessage.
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

public abstract class ItemChatListImageSenderAdapterBinding extends ViewDataBinding {
  @Bindable
  protected Message mMessage;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView chatImageView;

  @NonNull
  public final TextView timeTextView;

  protected ItemChatListImageSenderAdapterBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CardView cardView5, ImageView chatImageView,
      TextView timeTextView) {
    // The three views are stored exactly as passed, so the subclass must hand them over in this
    // order from its mapped-bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView5 = cardView5;
    this.chatImageView = chatImageView;
    this.timeTextView = timeTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If no default component was ever set through DataBindingUtil.setDefaultComponent, this
    // passes null. The implementing subclass then rejects that null when it is constructed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemChatListImageSenderAdapterBinding>inflate(inflater, R.layout.item_chat_list_image_sender_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives a binding whose root is not attached to any view
    // group.
    return DataBindingUtil.<ItemChatListImageSenderAdapterBinding>inflate(inflater, R.layout.item_chat_list_image_sender_adapter, null, false, component);
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListImageSenderAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemChatListImageSenderAdapterBinding)bind(component, view, R.layout.item_chat_list_image_sender_adapter);
  }
}
