/*
 * Declares the binding type for the full-screen chat image layout: one image view and one bindable
 * image string. The static inflate and bind overloads resolve the layout through DataBindingUtil
 * and cast the result to this type. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent(). The abstract setImage is implemented by a subclass that
 * stores the value and schedules a rebind.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.utils.TouchImageView;

public abstract class FragmentChatImageFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView chatImageView;

  /**
   * Holds the last value given to setImage. The subclass reads it in executeBindings, and getImage
   * returns it unchanged.
   */
  @Bindable
  protected String mImage;

  protected FragmentChatImageFullScreenBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TouchImageView chatImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatImageView = chatImageView;
  }

  public abstract void setImage(@Nullable String Image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The implementing constructor rejects a null component, so this overload only works once a
    // default component has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentChatImageFullScreenBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chat_image_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatImageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (FragmentChatImageFullScreenBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chat_image_full_screen, null, false, component);
  }

  public static FragmentChatImageFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChatImageFullScreenBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_chat_image_full_screen instead of inflating a
    // new one.
    return (FragmentChatImageFullScreenBinding)bind(component, view, R.layout.fragment_chat_image_full_screen);
  }
}
