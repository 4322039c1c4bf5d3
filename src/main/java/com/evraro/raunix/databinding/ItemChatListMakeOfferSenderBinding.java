/*
 * Gives typed access to four named views of the item_chat_list_make_offer_sender layout and to its
 * bound Message variable. The views are a constraint layout and the price, time and title text
 * views. Every static inflate and bind overload resolves through DataBindingUtil with that layout
 * resource. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * views are fixed in final fields at construction, while a subclass implements setMessage to store
 * the Message and rebind.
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

public abstract class ItemChatListMakeOfferSenderBinding extends ViewDataBinding {
  @Bindable
  protected Message mMessage;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView timeTextView2;

  @NonNull
  public final TextView titleTextView;

  protected ItemChatListMakeOfferSenderBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout constraintLayout10, TextView priceTextView,
      TextView timeTextView2, TextView titleTextView) {
    // The four views are stored exactly as passed, so the subclass must pass them in this order
    // out of its mapped-bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.priceTextView = priceTextView;
    this.timeTextView2 = timeTextView2;
    this.titleTextView = titleTextView;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set. The implementing subclass refuses a null
    // component when it is constructed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemChatListMakeOfferSenderBinding>inflate(inflater, R.layout.item_chat_list_make_offer_sender, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns a binding whose root still has to be added to
    // a view group.
    return DataBindingUtil.<ItemChatListMakeOfferSenderBinding>inflate(inflater, R.layout.item_chat_list_make_offer_sender, null, false, component);
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListMakeOfferSenderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the result of ViewDataBinding.bind for this layout resource. view is expected to be a
    // root inflated from item_chat_list_make_offer_sender.
    return (ItemChatListMakeOfferSenderBinding)bind(component, view, R.layout.item_chat_list_make_offer_sender);
  }
}
