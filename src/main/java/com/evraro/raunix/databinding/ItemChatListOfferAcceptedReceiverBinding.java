/*
 * Gives typed access to the views of the accepted-offer row shown to the receiver, and holds the
 * Message that row displays. Every inflate and bind overload that takes no component passes
 * DataBindingUtil's default component to its sibling that does. The casts rely on DataBindingUtil
 * returning the concrete subclass it maps to this layout id. The subclass supplies setMessage,
 * which stores mMessage and schedules the pass that copies the message's fields into the views.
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

public abstract class ItemChatListOfferAcceptedReceiverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView timeTextView3;

  @NonNull
  public final TextView titleTextView;

  /**
   * Only a subclass's setMessage writes this; it stays null until then, and getMessage returns it
   * unchanged.
   */
  @Bindable
  protected Message mMessage;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields to track, passed straight to ViewDataBinding; the implementation passes 0.
   */
  protected ItemChatListOfferAcceptedReceiverBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout6, TextView priceTextView,
      ImageView profileImageView, TextView timeTextView3, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.priceTextView = priceTextView;
    this.profileImageView = profileImageView;
    this.timeTextView3 = timeTextView3;
    this.titleTextView = titleTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ItemChatListOfferAcceptedReceiverBinding) DataBindingUtil.inflate(inflater, R.layout.item_chat_list_offer_accepted_receiver, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListOfferAcceptedReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the inflated row is also added to root; with
    // false, root only supplies layout parameters.
    return (ItemChatListOfferAcceptedReceiverBinding) DataBindingUtil.inflate(inflater, R.layout.item_chat_list_offer_accepted_receiver, root, attachToRoot, bindingComponent);
  }

  public static ItemChatListOfferAcceptedReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatListOfferAcceptedReceiverBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout; the cast fails if a binding for a different layout
    // is returned.
    return (ItemChatListOfferAcceptedReceiverBinding)bind(bindingComponent, view, R.layout.item_chat_list_offer_accepted_receiver);
  }
}
