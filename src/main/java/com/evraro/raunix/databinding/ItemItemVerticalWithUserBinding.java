/*
 * Declares the binding for the item_item_vertical_with_user layout. It exposes thirteen views and
 * holds the Item that fills them. Its static inflate and bind factories all go through
 * DataBindingUtil with R.layout.item_item_vertical_with_user. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the subclass needs a component to reach its image and
 * font adapters. setItem is left to the subclass, which stores the Item in mItem and schedules the
 * views to refresh from it.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.Item;

public abstract class ItemItemVerticalWithUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateStrTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final CardView cardView12;

  @NonNull
  public final TextView conditionTextView;

  @NonNull
  public final TextView favCountTextView;

  @NonNull
  public final ImageView favoriteImageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView isSoldTextView;

  @NonNull
  public final TextView lakhTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final ImageView profileCircleImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * getItem returns this field, so it reads null until setItem has run. The subclass reads the
   * Item's title, user, photo, count, date and location from it only when bindings execute.
   * Changing those fields on the same Item therefore shows only after setItem or invalidateAll
   * triggers another pass.
   */
  @Bindable
  protected Item mItem;

  /**
   * The parameters arrive sorted by field name rather than by layout order, and the subclass casts
   * each one from its own slot of the bindings array. For example, titleTextView comes from slot 6
   * and profileCircleImageView from slot 1.
   */
  protected ItemItemVerticalWithUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addedDateStrTextView, TextView addressTextView,
      CardView cardView12, TextView conditionTextView, TextView favCountTextView,
      ImageView favoriteImageView, ImageView imageView2, TextView isSoldTextView,
      TextView lakhTextView, TextView nameTextView, TextView priceTextView,
      ImageView profileCircleImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateStrTextView = addedDateStrTextView;
    this.addressTextView = addressTextView;
    this.cardView12 = cardView12;
    this.conditionTextView = conditionTextView;
    this.favCountTextView = favCountTextView;
    this.favoriteImageView = favoriteImageView;
    this.imageView2 = imageView2;
    this.isSoldTextView = isSoldTextView;
    this.lakhTextView = lakhTextView;
    this.nameTextView = nameTextView;
    this.priceTextView = priceTextView;
    this.profileCircleImageView = profileCircleImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation accepts null. A null item clears every text and image bound from it, while
   * the font settings on the text views stay in place.
   */
  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the new tree is added to root; root also supplies layout params
    // for the inflated root view.
    return DataBindingUtil.<ItemItemVerticalWithUserBinding>inflate(inflater, R.layout.item_item_vertical_with_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemVerticalWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is passed and nothing is attached, so the caller must place the returned root view
    // into a container.
    return DataBindingUtil.<ItemItemVerticalWithUserBinding>inflate(inflater, R.layout.item_item_vertical_with_user, null, false, component);
  }

  public static ItemItemVerticalWithUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemItemVerticalWithUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view tree was built from R.layout.item_item_vertical_with_user.
    return (ItemItemVerticalWithUserBinding)bind(component, view, R.layout.item_item_vertical_with_user);
  }
}
