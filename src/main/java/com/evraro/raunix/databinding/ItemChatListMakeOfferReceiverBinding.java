/*
 * Gives typed access to the nine named views of the item_chat_list_make_offer_receiver layout,
 * plus its one bound Message variable. The views are two buttons, three text views, a profile
 * image, two constraint layouts and a spacer view. Every static inflate and bind overload ends in
 * DataBindingUtil with that layout resource. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The views are fixed in final fields at construction, and
 * the subclass supplies the setMessage that stores the Message and requests a rebind.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ItemChatListMakeOfferReceiverBinding extends ViewDataBinding {
  @Bindable
  protected Message mMessage;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final Button rejectButton;

  @NonNull
  public final View spaceView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  protected ItemChatListMakeOfferReceiverBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button acceptButton, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout9, TextView priceTextView, ImageView profileImageView,
      Button rejectButton, View spaceView, TextView timeTextView, TextView titleTextView) {
    // Each view is stored exactly as passed, so callers must supply the nine views in this
    // parameter order; a swap is caught only by the types of the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout9 = constraintLayout9;
    this.priceTextView = priceTextView;
    this.profileImageView = profileImageView;
    this.rejectButton = rejectButton;
    this.spaceView = spaceView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. When root is null, the layout
    // is inflated without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemChatListMakeOfferReceiverBinding>inflate(inflater, R.layout.item_chat_list_make_offer_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false give a detached root, which the caller must add to a
    // view group itself.
    return DataBindingUtil.<ItemChatListMakeOfferReceiverBinding>inflate(inflater, R.layout.item_chat_list_make_offer_receiver, null, false, component);
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListMakeOfferReceiverBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the result of ViewDataBinding.bind for this layout resource. view is expected to be
    // the root inflated from item_chat_list_make_offer_receiver.
    return (ItemChatListMakeOfferReceiverBinding)bind(component, view, R.layout.item_chat_list_make_offer_receiver);
  }
}
