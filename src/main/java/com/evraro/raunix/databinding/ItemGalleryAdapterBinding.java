/*
 * Gives typed access to the item_gallery_adapter layout's ImageView and holds the Image whose
 * imgPath the implementation loads into it. The static inflate and bind overloads all pass
 * R.layout.item_gallery_adapter to DataBindingUtil and cast the result. The implementation loads
 * images through a FragmentBindingAdapters taken from the binding component, so the overloads
 * without a component rely on a registered default component.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.Image;

/**
 * BaseClass of the Model item_gallery_adapter.
 */
@SuppressWarnings("unchecked") // lint for auto generated code
abstract public class ItemGalleryAdapterBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Image mImage;
  @NonNull
  public final ImageView itemImageView;

  /**
   * The only view exposed is the image; the layout's root is kept privately by the implementation.
   */
  protected ItemGalleryAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImageView = itemImageView;
  }

  /**
   * Returns the last Image passed to setImage, or null before any call.
   */
  @Nullable
  public Image getImage() {
    return mImage;
  }

  /**
   * Implementations mark the image dirty and request a rebind so the picture is loaded again.
   */
  public abstract void setImage(@Nullable Image image);

  /**
   * Relies on the default component; without one, creating the implementation fails because it
   * needs FragmentBindingAdapters.
   */
  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root lends layout parameters only; the new view is not added.
   */
  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemGalleryAdapterBinding)DataBindingUtil.<ItemGalleryAdapterBinding>inflate(inflater, R.layout.item_gallery_adapter, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the view.
   */
  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGalleryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemGalleryAdapterBinding)DataBindingUtil.<ItemGalleryAdapterBinding>inflate(inflater, R.layout.item_gallery_adapter, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from item_gallery_adapter.
   */
  public static ItemGalleryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGalleryAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemGalleryAdapterBinding)bind(bindingComponent, view, R.layout.item_gallery_adapter);
  }
}
