/*
 * Exposes the two views of the fragment_seller_type layout, an AdView and a RecyclerView, together
 * with the bindable loadingMore flag. A subclass passes the views to the protected constructor and
 * implements setLoadingMore. The static inflate and bind overloads pass
 * R.layout.fragment_seller_type to the data binding library and cast the returned binding back to
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentSellerTypeBinding extends ViewDataBinding {

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView sellerTypeRecyclerView;

  /**
   * Stays false until setLoadingMore writes it; getLoadingMore returns it directly.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views are positional: adView comes first, then sellerTypeRecyclerView, and the subclass
   * must pass them in that order.
   */
  protected FragmentSellerTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView sellerTypeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.sellerTypeRecyclerView = sellerTypeRecyclerView;
  }

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Falls back to DataBindingUtil's default component, which is null when none was registered.
   */
  @NonNull
  public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the inflated root view is
   * not added to it.
   */
  @NonNull
  public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSellerTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_seller_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflated with no parent and not attached, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentSellerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSellerTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_seller_type, null, false, bindingComponent);
  }

  public static FragmentSellerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a hierarchy inflated from R.layout.fragment_seller_type; the
   * inherited ViewDataBinding.bind result is cast to this type.
   */
  public static FragmentSellerTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSellerTypeBinding)bind(bindingComponent, view, R.layout.fragment_seller_type);
  }
}
