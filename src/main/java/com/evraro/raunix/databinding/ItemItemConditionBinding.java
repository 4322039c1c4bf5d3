/*
 * Declares the typed view holder for the item_item_condition layout. It exposes the CategoryName
 * text view, the groupview root and view4, plus one bindable ItemCondition slot. The static
 * factories hand the layout id to the data binding machinery. The overloads without a component
 * fill in DataBindingUtil's default one. The concrete subclass stores the condition and shows its
 * name.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.ItemCondition;

/**
 * Subclasses must implement setItemCondition. getItemCondition returns the stored value, or null
 * before the first set.
 */
public abstract class ItemItemConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView CategoryName;

  @NonNull
  public final ConstraintLayout groupview;

  @NonNull
  public final View view4;

  /**
   * The subclass setter writes this field and getItemCondition returns it. It is null until set.
   */
  @Bindable
  protected ItemCondition mItemCondition;

  protected ItemItemConditionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView CategoryName, ConstraintLayout groupview, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CategoryName = CategoryName;
    this.groupview = groupview;
    this.view4 = view4;
  }

  public abstract void setItemCondition(@Nullable ItemCondition itemCondition);

  @Nullable
  public ItemCondition getItemCondition() {
    return mItemCondition;
  }

  @NonNull
  public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The concrete binding rejects a null component at construction,
    // so this form needs a default to be registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given with attachToRoot false, the row takes root's layout params but stays
    // detached, as an adapter needs before the list adds it.
    return (ItemItemConditionBinding)DataBindingUtil.<ItemItemConditionBinding>inflate(inflater, R.layout.item_item_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemItemConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return (ItemItemConditionBinding)DataBindingUtil.<ItemItemConditionBinding>inflate(inflater, R.layout.item_item_condition, null, false, component);
  }

  public static ItemItemConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemItemConditionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds to a view already inflated from item_item_condition. The layout id selects this
    // binding class for it.
    return (ItemItemConditionBinding)bind(component, view, R.layout.item_item_condition);
  }
}
