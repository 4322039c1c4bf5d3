/*
 * Implements the currency row binding: it maps the inflated views, keeps the ItemCurrency, and
 * writes its currencySymbol into CategoryName. On a full refresh it also sets the "normal" font
 * through FragmentBindingAdapters. Each change ORs or assigns bits in mDirtyFlags under the object
 * lock and then requests a rebind. executeBindings later reads and clears those bits together. Bit
 * 0x1 signals a new currency. Bit 0x2 signals a full refresh and is the only bit that reapplies
 * the font.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.ItemCurrency;

public class ItemItemCurrencyBindingImpl extends ItemItemCurrencyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only view4 is resolved by id, at index 2. The root and CategoryName are resolved through
    // layout tags.
    sViewsWithIds.put(R.id.view4, 2);
  }

  public ItemItemCurrencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 for the root ConstraintLayout, 1 for CategoryName, and 2 for view4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemItemCurrencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (View) bindings[2]
        );
    // Throws when no component was given, since executeBindings reaches FragmentBindingAdapters
    // through it.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clears the binding tags on the mapped views once they are stored in fields.
    this.CategoryName.setTag(null);
    this.groupview.setTag(null);
    setRootTag(root);
    // Resets the all-ones initial value to 0x2, so the first pass writes both the symbol and the
    // font.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment discards a pending 0x1, but 0x2 still matches the 0x3 mask, so the symbol is
        // rewritten regardless.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id leaves the binding unchanged and returns false.
    if (BR.itemCurrency == variableId) {
      setItemCurrency((ItemCurrency) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItemCurrency(@Nullable ItemCurrency ItemCurrency) {
    this.mItemCurrency = ItemCurrency;
    synchronized(this) {
      // Marks only 0x1, so the next pass refreshes the symbol and leaves the font as it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemCurrency);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a setter that runs during the pass
      // re-marks the flags and schedules a further pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemCurrencyCurrencySymbol = null;
    com.evraro.raunix.viewobject.ItemCurrency itemCurrency = mItemCurrency;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null currency keeps the symbol null, and setText then clears CategoryName.
        if (itemCurrency != null) {
          // read itemCurrency.currencySymbol
          itemCurrencyCurrencySymbol = itemCurrency.currencySymbol;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.CategoryName, itemCurrencyCurrencySymbol);
    }
    // Example: with dirtyFlags 0x3, both tests pass, so the symbol and the font are set. With 0x1
    // only the symbol is set.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemCurrency
      flag 1 (0x2L): null
    flag mapping end*/
}
