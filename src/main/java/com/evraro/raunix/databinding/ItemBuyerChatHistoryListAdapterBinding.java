/*
 * Gives typed access to twelve views of the item_buyer_chat_history_list_adapter layout and stores
 * the ChatHistory one row displays. Every static inflate and bind overload reaches DataBindingUtil
 * with this layout id, using the default DataBindingComponent unless the caller passes one. A
 * subclass implements setChatHistory to record the value and schedule a view update.
 * getChatHistory returns whatever was set last.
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

public abstract class ItemBuyerChatHistoryListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView itemConditionTextView;

  @NonNull
  public final ConstraintLayout notiConstraintLayout;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView soldTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view22;

  /**
   * Holds the last ChatHistory given to setChatHistory, or null before any call; this class only
   * reads it.
   */
  @Bindable
  protected ChatHistory mChatHistory;

  /**
   * Views arrive already found in the inflated tree, in a fixed parameter order that the subclass
   * must match when casting. A wrong order would put a view in the wrong field or fail the cast.
   */
  protected ItemBuyerChatHistoryListAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView countTextView, TextView itemConditionTextView,
      ConstraintLayout notiConstraintLayout, ImageView notiImageView, TextView priceTextView,
      TextView soldTextView, TextView timeTextView, TextView titleTextView, ImageView userImageView,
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
    return mChatHistory;
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any binding adapters the layout needs must be
    // reachable through that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the layout root is added to root; with false, root only supplies
    // layout params.
    return (ItemBuyerChatHistoryListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_buyer_chat_history_list_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBuyerChatHistoryListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the returned root has no parent layout params and is not
    // attached anywhere.
    return (ItemBuyerChatHistoryListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_buyer_chat_history_list_adapter, null, false, bindingComponent);
  }

  public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBuyerChatHistoryListAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return (ItemBuyerChatHistoryListAdapterBinding) bind(bindingComponent, view, R.layout.item_buyer_chat_history_list_adapter);
  }
}
