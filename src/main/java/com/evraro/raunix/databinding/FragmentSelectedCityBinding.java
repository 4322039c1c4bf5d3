/*
 * Gives typed access to the views of the fragment_selected_city layout and to one bindable flag,
 * loadingMore. A subclass such as FragmentSelectedCityBindingImpl looks up each view once and
 * passes it to the protected constructor, which stores it in a final field. Later code then reads
 * views from these fields instead of searching the hierarchy again. Callers get an instance
 * through the static inflate or bind overloads, which hand R.layout.fragment_selected_city to the
 * data binding library and cast the returned ViewDataBinding back to this type.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evraro.raunix.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentSelectedCityBinding extends ViewDataBinding {

  /**
   * Fields are in ASCII order of their names, for example blogViewPager before blogpagerIndicator
   * and textView7 before textview16. The constructor parameters follow the same order, so a new
   * view must go in the matching position in both places.
   */
  @NonNull
  public final AdView adView2;

  @NonNull
  public final ImageView blogImageView;

  @NonNull
  public final TextView blogTitleTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final LinearLayout blogpagerIndicator;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final RecyclerView cityCategoryRecyclerView;

  @NonNull
  public final CardView featuredCityCardViewBig;

  @NonNull
  public final ConstraintLayout followerConstraintLayout;

  @NonNull
  public final TextView followerDescTextView;

  @NonNull
  public final RecyclerView followerRecyclerView;

  @NonNull
  public final TextView followerTitleTextView;

  @NonNull
  public final TextView followerViewAllTextView;

  @NonNull
  public final ImageView headerImageView;

  @NonNull
  public final ViewPager homeBannerViewPager;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ConstraintLayout loadHolder;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView locationTitleTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final RecyclerView popularItemRecyclerView;

  @NonNull
  public final TextView popularTitleTextView;

  @NonNull
  public final TextView popularViewAllTextView;

  @NonNull
  public final RecyclerView recentItemRecyclerView;

  @NonNull
  public final TextView recentItemTitleTextView;

  @NonNull
  public final TextView recentItemViewAllTextView;

  @NonNull
  public final EditText searchBoxEditText;

  @NonNull
  public final ImageButton searchImageButton;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textview16;

  @NonNull
  public final ImageView transparentImageView;

  @NonNull
  public final View view21;

  /**
   * Backing value of the bindable loadingMore property; it is false until the abstract
   * setLoadingMore writes it, and getLoadingMore reads it directly.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * Views are passed by position, not by name, so the subclass's arguments must follow exactly
   * this order. Swapping two parameters of the same type, such as two TextViews, would still
   * compile but would store the wrong views. _localFieldCount is the number of observable fields
   * the subclass tracks.
   */
  protected FragmentSelectedCityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AdView adView2, ImageView blogImageView, TextView blogTitleTextView,
      TextView blogViewAllTextView, ViewPager blogViewPager, LinearLayout blogpagerIndicator,
      TextView categoryTextView, TextView categoryViewAllTextView,
      RecyclerView cityCategoryRecyclerView, CardView featuredCityCardViewBig,
      ConstraintLayout followerConstraintLayout, TextView followerDescTextView,
      RecyclerView followerRecyclerView, TextView followerTitleTextView,
      TextView followerViewAllTextView, ImageView headerImageView, ViewPager homeBannerViewPager,
      ImageView imageView35, ConstraintLayout loadHolder, ImageView loadingView,
      TextView locationTextView, TextView locationTitleTextView, NestedScrollView nestedScrollView,
      ImageView notiImageView, RecyclerView popularItemRecyclerView, TextView popularTitleTextView,
      TextView popularViewAllTextView, RecyclerView recentItemRecyclerView,
      TextView recentItemTitleTextView, TextView recentItemViewAllTextView,
      EditText searchBoxEditText, ImageButton searchImageButton, TextView textView10,
      TextView textView14, TextView textView2, TextView textView7, TextView textview16,
      ImageView transparentImageView, View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView2 = adView2;
    this.blogImageView = blogImageView;
    this.blogTitleTextView = blogTitleTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.blogViewPager = blogViewPager;
    this.blogpagerIndicator = blogpagerIndicator;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.cityCategoryRecyclerView = cityCategoryRecyclerView;
    this.featuredCityCardViewBig = featuredCityCardViewBig;
    this.followerConstraintLayout = followerConstraintLayout;
    this.followerDescTextView = followerDescTextView;
    this.followerRecyclerView = followerRecyclerView;
    this.followerTitleTextView = followerTitleTextView;
    this.followerViewAllTextView = followerViewAllTextView;
    this.headerImageView = headerImageView;
    this.homeBannerViewPager = homeBannerViewPager;
    this.imageView35 = imageView35;
    this.loadHolder = loadHolder;
    this.loadingView = loadingView;
    this.locationTextView = locationTextView;
    this.locationTitleTextView = locationTitleTextView;
    this.nestedScrollView = nestedScrollView;
    this.notiImageView = notiImageView;
    this.popularItemRecyclerView = popularItemRecyclerView;
    this.popularTitleTextView = popularTitleTextView;
    this.popularViewAllTextView = popularViewAllTextView;
    this.recentItemRecyclerView = recentItemRecyclerView;
    this.recentItemTitleTextView = recentItemTitleTextView;
    this.recentItemViewAllTextView = recentItemViewAllTextView;
    this.searchBoxEditText = searchBoxEditText;
    this.searchImageButton = searchImageButton;
    this.textView10 = textView10;
    this.textView14 = textView14;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.textview16 = textview16;
    this.transparentImageView = transparentImageView;
    this.view21 = view21;
  }

  /**
   * Returns the last value stored by setLoadingMore, or false if it was never called.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Each subclass decides whether storing the flag also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Uses DataBindingUtil's default binding component, which is null when the app never registered
   * one.
   */
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it. With true, the inflated views are added under root.
   */
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSelectedCityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_selected_city, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentSelectedCityBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_selected_city, null, false, bindingComponent);
  }

  /**
   * The view must be the root of a hierarchy inflated from R.layout.fragment_selected_city;
   * binding any other view does not yield this type.
   */
  public static FragmentSelectedCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectedCityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to the inherited static ViewDataBinding.bind with the layout id and narrows its
    // result to this class.
    return (FragmentSelectedCityBinding)bind(bindingComponent, view, R.layout.fragment_selected_city);
  }
}
