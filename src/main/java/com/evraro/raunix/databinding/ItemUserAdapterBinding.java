/*
 * Exposes the views of a user row and the followerUser variable, and offers inflate and bind entry
 * points that return this type. Every overload without a component uses DataBindingUtil's default
 * component. The concrete subclass throws on a null component, so a default must be set before
 * those overloads are used.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.User;

/**
 * Binding for item_user_adapter: a user's photo and name, bound from followerUser; the rating bar
 * and the rating count are set by the adapter.
 */
public abstract class ItemUserAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBarInformation;

  @NonNull
  public final TextView ratingCountTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Written by the subclass's setFollowerUser and read when its bindings run; getFollowerUser
   * returns it, or null until set.
   */
  @Bindable
  protected User mFollowerUser;

  protected ItemUserAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RatingBar ratingBarInformation, TextView ratingCountTextView, ImageView userImageView, TextView userNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBarInformation = ratingBarInformation;
    this.ratingCountTextView = ratingCountTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
  }

  public abstract void setFollowerUser(@Nullable User followerUser);

  @Nullable
  public User getFollowerUser() {
    return mFollowerUser;
  }

  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates item_user_adapter using root for layout params, and with attachToRoot true also
    // adds the view to root. The cast holds because that layout's binding is this type.
    return (ItemUserAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_user_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflated view gets no layout params from one and is not attached
    // anywhere.
    return (ItemUserAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_user_adapter, null, false, component);
  }

  public static ItemUserAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUserAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding for a view already inflated from item_user_adapter, using the layout id
    // to pick the binding class.
    return (ItemUserAdapterBinding)bind(component, view, R.layout.item_user_adapter);
  }
}
