/*
 * Declares the binding type for the city menu layout. It exposes 32 view references as final
 * fields and one bindable User. The subclass builds every field by passing cast views positionally
 * into the constructor, which stores them once. The static inflate and bind overloads resolve
 * R.layout.fragment_city_menu through DataBindingUtil and cast the result to this type. Overloads
 * that take no component fall back to DataBindingUtil.getDefaultComponent(). setUser is abstract:
 * the subclass stores the user, marks it dirty and schedules a rebind that loads the profile
 * photo.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.User;
import com.google.android.gms.ads.AdView;

public abstract class FragmentCityMenuBinding extends ViewDataBinding {
  /**
   * Banner view from the Google Mobile Ads library. Like every view field here, it is assigned
   * once in the constructor and never reassigned.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button2;

  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView categoryCardView;

  @NonNull
  public final CardView collectionCardView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView discountProductCardView;

  @NonNull
  public final ImageView discountProductImageView;

  @NonNull
  public final TextView discountProductTextView;

  @NonNull
  public final CardView featuredProductCardView;

  @NonNull
  public final ImageView featuredProductImageView;

  @NonNull
  public final TextView featuredProductTextView;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final CardView latestProductCardView;

  @NonNull
  public final ImageView latestProductImageView;

  @NonNull
  public final TextView latestProductTextView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final CardView trendingProductCardView;

  @NonNull
  public final ImageView trendingProductImageView;

  @NonNull
  public final TextView trendingProductTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView userProfileImageView;

  /**
   * view11 to view16 are typed only as View, so callers need a cast to use anything beyond the
   * base View API.
   */
  @NonNull
  public final View view11;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  /**
   * Holds the last User passed to setUser. getUser returns it, and the subclass reads its
   * userProfilePhoto during binding.
   */
  @Bindable
  protected User mUser;

  /**
   * Parameters are matched by position, not by name. The subclass passes cast slots of its
   * bindings array in exactly this order, so reordering or inserting a parameter would assign
   * views to the wrong fields or fail with ClassCastException.
   */
  protected FragmentCityMenuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button button2, CardView cardView10, CardView categoryCardView,
      CardView collectionCardView, ImageView collectionImageView, TextView collectionTextView,
      ConstraintLayout constraintLayout, CardView discountProductCardView,
      ImageView discountProductImageView, TextView discountProductTextView,
      CardView featuredProductCardView, ImageView featuredProductImageView,
      TextView featuredProductTextView, ImageView imageView33, CardView latestProductCardView,
      ImageView latestProductImageView, TextView latestProductTextView, TextView phoneTextView,
      TextView statusTextView, TextView textView31, CardView trendingProductCardView,
      ImageView trendingProductImageView, TextView trendingProductTextView, TextView userNameTextView,
      ImageView userProfileImageView, View view11, View view12, View view13, View view14,
      View view15, View view16) {
    // _localFieldCount is the number of observable fields tracked by the base class. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.button2 = button2;
    this.cardView10 = cardView10;
    this.categoryCardView = categoryCardView;
    this.collectionCardView = collectionCardView;
    this.collectionImageView = collectionImageView;
    this.collectionTextView = collectionTextView;
    this.constraintLayout = constraintLayout;
    this.discountProductCardView = discountProductCardView;
    this.discountProductImageView = discountProductImageView;
    this.discountProductTextView = discountProductTextView;
    this.featuredProductCardView = featuredProductCardView;
    this.featuredProductImageView = featuredProductImageView;
    this.featuredProductTextView = featuredProductTextView;
    this.imageView33 = imageView33;
    this.latestProductCardView = latestProductCardView;
    this.latestProductImageView = latestProductImageView;
    this.latestProductTextView = latestProductTextView;
    this.phoneTextView = phoneTextView;
    this.statusTextView = statusTextView;
    this.textView31 = textView31;
    this.trendingProductCardView = trendingProductCardView;
    this.trendingProductImageView = trendingProductImageView;
    this.trendingProductTextView = trendingProductTextView;
    this.userNameTextView = userNameTextView;
    this.userProfileImageView = userProfileImageView;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
  }

  /**
   * Implemented by the subclass, which stores the value, raises its dirty bit and requests a
   * rebind.
   */
  public abstract void setUser(@Nullable User User);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The implementing constructor rejects a null component, so this path relies on a default
    // component having been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return (FragmentCityMenuBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_city_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return (FragmentCityMenuBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_city_menu, null, false, component);
  }

  public static FragmentCityMenuBinding bind(@NonNull View view) {
    // Uses the default component, with the same null-component rule as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCityMenuBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from fragment_city_menu rather than creating a new hierarchy.
    return (FragmentCityMenuBinding)bind(component, view, R.layout.fragment_city_menu);
  }
}
