/*
 * Gives typed access to the views of the accepted-offer row shown to the sender, including
 * markAsSoldButton, and holds the Message that row displays. The inflate and bind overloads that
 * take no component pass DataBindingUtil's default component to the overloads that do, which
 * inflate or bind this layout and cast the result. The abstract setMessage is implemented by the
 * subclass, which stores mMessage and schedules the rebind that copies the message into the views.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemChatListOfferAcceptedSenderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final Button markAsSoldButton;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView timeTextView4;

  @NonNull
  public final TextView titleTextView;

  /**
   * Written only by a subclass's setMessage and null until then; getMessage hands it back as is.
   */
  @Bindable
  protected Message mMessage;

  /**
   * The subclass finds these views and passes them in. _localFieldCount, the number of observed
   * fields, goes to ViewDataBinding unchanged; the implementation uses 0.
   */
  protected ItemChatListOfferAcceptedSenderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout11, Button markAsSoldButton,
      TextView priceTextView, TextView timeTextView4, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout11 = constraintLayout11;
    this.markAsSoldButton = markAsSoldButton;
    this.priceTextView = priceTextView;
    this.timeTextView4 = timeTextView4;
    this.titleTextView = titleTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListOfferAcceptedSenderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // No parent is used and nothing is attached, so the caller must place the returned root in a
    // container.
    return (ItemChatListOfferAcceptedSenderBinding) DataBindingUtil.inflate(inflater, R.layout.item_chat_list_offer_accepted_sender, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListOfferAcceptedSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null and attachToRoot is true, the row is added to root; when attachToRoot
    // is false, root only shapes the layout parameters.
    return (ItemChatListOfferAcceptedSenderBinding) DataBindingUtil.inflate(inflater, R.layout.item_chat_list_offer_accepted_sender, root, attachToRoot, bindingComponent);
  }

  public static ItemChatListOfferAcceptedSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatListOfferAcceptedSenderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout, or the cast to this type fails.
    return (ItemChatListOfferAcceptedSenderBinding)bind(bindingComponent, view, R.layout.item_chat_list_offer_accepted_sender);
  }
}
