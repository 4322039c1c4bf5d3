/*
 * Holds typed references to the three named views of the fragment_seller layout, a progress bar, a
 * list and a swipe-to-refresh container, plus the bindable loadingMore flag. A subclass supplies
 * the views through the protected constructor and implements setLoadingMore. Callers get an
 * instance from the static inflate and bind overloads, which pass R.layout.fragment_seller to the
 * data binding library and cast the result.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evraro.raunix.R;

public abstract class FragmentSellerBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final RecyclerView sellerList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Defaults to false and is written only through setLoadingMore. FragmentSellerBindingImpl uses
   * it to show or hide loadMoreBar.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The views are positional and must arrive as loadMoreBar, sellerList, swipeRefresh, matching
   * the subclass's argument order.
   */
  protected FragmentSellerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadMoreBar, RecyclerView sellerList, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMoreBar = loadMoreBar;
    this.sellerList = sellerList;
    this.swipeRefresh = swipeRefresh;
  }

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Uses DataBindingUtil's default component, which is null if none was registered.
   */
  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSellerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_seller, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is inflated without a container's layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSellerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_seller, null, false, bindingComponent);
  }

  public static FragmentSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a hierarchy inflated from R.layout.fragment_seller; the inherited
   * ViewDataBinding.bind result is cast to this type.
   */
  public static FragmentSellerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSellerBinding)bind(bindingComponent, view, R.layout.fragment_seller);
  }
}
