/*
 * Gives typed access to the item_history_adapter layout (a card, an image, a name text and a date
 * text) and holds the ItemHistory that supplies the image URL and date. The static inflate and
 * bind overloads pass R.layout.item_history_adapter to DataBindingUtil and cast the result to this
 * type. The implementation loads the image and sets fonts through FragmentBindingAdapters taken
 * from the binding component, so the overloads that use the default component need one to have
 * been registered.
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
import com.evraro.raunix.viewobject.ItemHistory;

/**
 * BaseClass of the Model item_history_adapter.
 */
@SuppressWarnings("unchecked") // lint for auto generated code
abstract public class ItemHistoryAdapterBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ItemHistory mHistory;
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView historyImageView;

  @NonNull
  public final TextView historyNameTextView;

  /**
   * Parameters arrive in name order, not layout order; the implementation maps each one from its
   * slot in the bindings array.
   */
  protected ItemHistoryAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView dateTextView, ImageView historyImageView,
      TextView historyNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.historyImageView = historyImageView;
    this.historyNameTextView = historyNameTextView;
  }

  /**
   * Returns the ItemHistory last passed to setHistory, or null before any call.
   */
  @Nullable
  public ItemHistory getHistory() {
    return mHistory;
  }

  /**
   * Implementations set a dirty bit and request a rebind so the date and image follow the new
   * history.
   */
  public abstract void setHistory(@Nullable ItemHistory history);

  /**
   * Uses the default component; if it is null, creating the implementation fails on its
   * FragmentBindingAdapters check.
   */
  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the view is inflated with root's layout parameters but is not added to
   * root.
   */
  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemHistoryAdapterBinding)DataBindingUtil.<ItemHistoryAdapterBinding>inflate(inflater, R.layout.item_history_adapter, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the view.
   */
  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemHistoryAdapterBinding)DataBindingUtil.<ItemHistoryAdapterBinding>inflate(inflater, R.layout.item_history_adapter, null, false, bindingComponent);
  }

  /**
   * Binds to a view that was already inflated from item_history_adapter.
   */
  public static ItemHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHistoryAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemHistoryAdapterBinding)bind(bindingComponent, view, R.layout.item_history_adapter);
  }
}
