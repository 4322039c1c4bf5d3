/*
 * Typed binding for the chat layout item_chat_list_time, which holds a date text, a background
 * ConstraintLayout and two plain views. Static inflate and bind factories create instances through
 * DataBindingUtil, and the constructor stores the four views once. setMessage is abstract, and
 * getMessage returns whatever value an implementation stored in mMessage. Factories without a
 * component argument use the default DataBindingComponent.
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

public abstract class ItemChatListTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundConstraintLayout;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final View view10;

  @NonNull
  public final View view17;

  @Bindable
  protected Message mMessage;

  /**
   * Stores the views the subclass found in the inflated layout. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemChatListTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundConstraintLayout, TextView dateTextView, View view10, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundConstraintLayout = backgroundConstraintLayout;
    this.dateTextView = dateTextView;
    this.view10 = view10;
    this.view17 = view17;
  }

  /**
   * Left to a subclass to implement; getMessage only sees what that implementation assigns to
   * mMessage.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default DataBindingComponent, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return (ItemChatListTimeBinding)DataBindingUtil.inflate(inflater, R.layout.item_chat_list_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatListTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means the root element's layout params are not resolved against any container.
    return (ItemChatListTimeBinding)DataBindingUtil.inflate(inflater, R.layout.item_chat_list_time, null, false, component);
  }

  public static ItemChatListTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChatListTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view; the cast requires that it was inflated from item_chat_list_time.
    return (ItemChatListTimeBinding)bind(component, view, R.layout.item_chat_list_time);
  }
}
