/*
 * Base type for the rating entry layout. It holds that layout's buttons, edit texts, rating bar,
 * text views and plain view as final fields, keeps the bindable Rating, and offers static inflate
 * and bind entry points. Subclasses supply setRating, and getRating returns the stored field. Each
 * overload without a component falls back to DataBindingUtil.getDefaultComponent(). Every entry
 * point names R.layout.item_rating_entry, which is why its result can be cast to this type.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.Rating;

public abstract class ItemRatingEntryBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final EditText messageEditText;

  @NonNull
  public final RatingBar ratingBarDialog;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText titleEditText;

  @NonNull
  public final View view;

  /**
   * Marked bindable so that property-change notifications can refer to it. Only a subclass's
   * setRating writes it.
   */
  @Bindable
  protected Rating mRating;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observed
   * fields and goes straight to ViewDataBinding.
   */
  protected ItemRatingEntryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, ConstraintLayout constraintLayout4, EditText messageEditText,
      RatingBar ratingBarDialog, Button submitButton, TextView textView, TextView textView4,
      TextView textView5, TextView textView6, EditText titleEditText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.constraintLayout4 = constraintLayout4;
    this.messageEditText = messageEditText;
    this.ratingBarDialog = ratingBarDialog;
    this.submitButton = submitButton;
    this.textView = textView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.titleEditText = titleEditText;
    this.view = view;
  }

  /**
   * Each implementation decides whether a new rating marks the binding dirty.
   */
  public abstract void setRating(@Nullable Rating Rating);

  @Nullable
  public Rating getRating() {
    return mRating;
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent nothing is attached, and the inflater does not apply the root's layout
    // params from the XML.
    return (ItemRatingEntryBinding) DataBindingUtil.inflate(inflater, R.layout.item_rating_entry, null, false, bindingComponent);
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return (ItemRatingEntryBinding) DataBindingUtil.inflate(inflater, R.layout.item_rating_entry, root, attachToRoot, bindingComponent);
  }

  public static ItemRatingEntryBinding bind(@NonNull View view) {
    // For a view already inflated from item_rating_entry, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Passing the layout id lets the library pick the binding class for this layout before the
    // cast.
    return (ItemRatingEntryBinding)bind(bindingComponent, view, R.layout.item_rating_entry);
  }
}
