/*
 * Declares the view fields and the ChatHistory variable for the
 * item_seller_chat_history_list_adapter layout, with static helpers that inflate the layout or
 * bind an existing view. Every helper routes through DataBindingUtil with that layout id and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
 * ItemSellerChatHistoryListAdapterBindingImpl requires that component to be non-null. The concrete
 * subclass receives the twelve views from its bindings array and fills them from the chat history.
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
import com.evraro.raunix.viewobject.ChatHistory;

public abstract class ItemSellerChatHistoryListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Receives the chat history's buyerUnreadCount string.
   */
  @NonNull
  public final TextView countTextView;

  /**
   * Only its font is set by ItemSellerChatHistoryListAdapterBindingImpl; no chat history value is
   * written to it.
   */
  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  /**
   * Shows the chat item's default photo, loaded from its image path.
   */
  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView soldTextView;

  /**
   * Receives the chat history's addedDateStr.
   */
  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Shows the seller's profile photo through the circle-image adapter.
   */
  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view22;

  @Bindable
  protected ChatHistory mChatHistory;

  /**
   * Parameter order must match the casts in the subclass constructor, which pull each view from a
   * fixed slot of the bindings array.
   */
  protected ItemSellerChatHistoryListAdapterBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CardView cardView, TextView countTextView,
      TextView itemConditionTextView, ConstraintLayout notiConstraintLayout,
      ImageView notiImageView, TextView priceTextView, TextView soldTextView,
      TextView timeTextView, TextView titleTextView, ImageView userImageView,
      TextView userNameTextView, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.countTextView = countTextView;
    this.itemConditionTextView = itemConditionTextView;
    this.notiConstraintLayout = notiConstraintLayout;
    this.notiImageView = notiImageView;
    this.priceTextView = priceTextView;
    this.soldTextView = soldTextView;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.view22 = view22;
  }

  public abstract void setChatHistory(@Nullable ChatHistory chatHistory);

  @Nullable
  public ChatHistory getChatHistory() {
    // Null until setChatHistory has stored a value.
    return mChatHistory;
  }

  @NonNull
  public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated root to root, while false only uses root for layout
    // parameters.
    return DataBindingUtil.<ItemSellerChatHistoryListAdapterBinding>inflate(inflater, R.layout.item_seller_chat_history_list_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSellerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent layout parameters.
    return DataBindingUtil.<ItemSellerChatHistoryListAdapterBinding>inflate(inflater, R.layout.item_seller_chat_history_list_adapter, null, false, bindingComponent);
  }

  public static ItemSellerChatHistoryListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSellerChatHistoryListAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSellerChatHistoryListAdapterBinding)bind(bindingComponent, view, R.layout.item_seller_chat_history_list_adapter);
  }
}
