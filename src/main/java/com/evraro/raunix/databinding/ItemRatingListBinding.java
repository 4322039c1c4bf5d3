/*
 * Base type for the rating list row layout. It exposes the date, description, title and user name
 * text views, the rating bar, the user image view and view6 as final fields, and it holds the
 * bindable Rating that subclasses set. The static inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent(). All of them target R.layout.item_rating_list, so their
 * result is cast to this type, and bind does the same for a view that already exists.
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
import com.evraro.raunix.viewobject.Rating;

public abstract class ItemRatingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View view6;

  /**
   * Written only by the subclass's setRating and read back by getRating.
   */
  @Bindable
  protected Rating mRating;

  /**
   * The views are passed in already found. _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ItemRatingListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView descTextView, RatingBar ratingBar, TextView titleTextView,
      ImageView userImageView, TextView userNameTextView, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.descTextView = descTextView;
    this.ratingBar = ratingBar;
    this.titleTextView = titleTextView;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.view6 = view6;
  }

  /**
   * The implementation marks the row dirty and requests a rebind.
   */
  public abstract void setRating(@Nullable Rating Rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached tree.
    return (ItemRatingListBinding) DataBindingUtil.inflate(inflater, R.layout.item_rating_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true and a non-null root, the row is added to root during inflation.
    return (ItemRatingListBinding) DataBindingUtil.inflate(inflater, R.layout.item_rating_list, root, attachToRoot, bindingComponent);
  }

  public static ItemRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRatingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_rating_list, because the layout id selects the binding class
    // that is cast here.
    return (ItemRatingListBinding)bind(bindingComponent, view, R.layout.item_rating_list);
  }
}
