/*
 * Typed binding for the chat row layout item_chat_list_offer_rejected_sender. The static inflate
 * and bind factories build an instance through DataBindingUtil, and the view fields are filled in
 * once by the constructor. A caller passes a Message to setMessage, which the concrete subclass
 * implements to store it and schedule a rebind, and getMessage reads it back. Every factory that
 * takes no component uses the default DataBindingComponent.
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

public abstract class ItemChatListOfferRejectedSenderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView timeTextView6;

  @NonNull
  public final TextView titleTextView;

  @Bindable
  protected Message mMessage;

  /**
   * Takes the views that the subclass has already located in the inflated layout. _localFieldCount
   * is passed straight on to ViewDataBinding.
   */
  protected ItemChatListOfferRejectedSenderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout12, TextView priceTextView,
      TextView timeTextView6, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.priceTextView = priceTextView;
    this.timeTextView6 = timeTextView6;
    this.titleTextView = titleTextView;
  }

  /**
   * Implementations store the value in mMessage and request a rebind, so the views update on the
   * next binding pass rather than at once.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the concrete binding needs FragmentBindingAdapters from
    // it, so the default must be installed before this is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the returned root view is not
    // yet added to it.
    return (ItemChatListOfferRejectedSenderBinding)DataBindingUtil.inflate(inflater, R.layout.item_chat_list_offer_rejected_sender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListOfferRejectedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root element's layout params are not resolved against any container.
    return (ItemChatListOfferRejectedSenderBinding)DataBindingUtil.inflate(inflater, R.layout.item_chat_list_offer_rejected_sender, null, false, component);
  }

  public static ItemChatListOfferRejectedSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatListOfferRejectedSenderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated. The cast assumes the view came from
    // item_chat_list_offer_rejected_sender.
    return (ItemChatListOfferRejectedSenderBinding)bind(component, view, R.layout.item_chat_list_offer_rejected_sender);
  }
}
