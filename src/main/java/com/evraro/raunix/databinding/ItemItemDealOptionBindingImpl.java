/*
 * Implements the deal option row binding: it maps the three views, keeps the ItemDealOption, and
 * writes its name into CategoryName on rebind. On a full refresh it also applies the "normal" font
 * through FragmentBindingAdapters. State changes set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then reads and clears the bits in one locked step and updates
 * only what they mark. Bit 0x1 means a new deal option. Bit 0x2 means a full refresh and is the
 * only bit that triggers setFont.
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
import com.evraro.raunix.viewobject.ItemDealOption;

public class ItemItemDealOptionBindingImpl extends ItemItemDealOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // view4 is the only view located by id, and it goes to index 2. The root and CategoryName come
    // from their binding tags.
    sViewsWithIds.put(R.id.view4, 2);
  }

  public ItemItemDealOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has three entries: 0 for the root ConstraintLayout, 1 for CategoryName, and 2 for
    // view4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemItemDealOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (View) bindings[2]
        );
    // Rejects a missing component here rather than later, when executeBindings would dereference
    // it to get FragmentBindingAdapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Strips the binding tags from the mapped views after they are captured in fields.
    this.CategoryName.setTag(null);
    this.groupview.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones starting value with 0x2, so the first pass sets both the name and
    // the font.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending 0x1. 0x2 still satisfies the 0x3 test, so the name is
        // rebound either way.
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
    // 4 is itemDealOption's id, matching notifyPropertyChanged(BR.itemDealOption). Other ids return false.
    if (BR.itemDealOption == variableId) {
      setItemDealOption((ItemDealOption) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItemDealOption(@Nullable ItemDealOption ItemDealOption) {
    // The value is stored before the flag is raised, so a pass that observes 0x1 reads the new
    // deal option.
    this.mItemDealOption = ItemDealOption;
    synchronized(this) {
      // Raises only 0x1, so the font is not applied again on this change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemDealOption);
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
      // Reading and zeroing the flags together under the lock means a set that happens during the
      // pass re-marks the flags and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evraro.raunix.viewobject.ItemDealOption itemDealOption = mItemDealOption;
    java.lang.String itemDealOptionName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null deal option leaves the name null, and setText then blanks CategoryName.
        if (itemDealOption != null) {
          // read itemDealOption.name
          itemDealOptionName = itemDealOption.name;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.CategoryName, itemDealOptionName);
    }
    // Example: setItemDealOption gives dirtyFlags 0x1. Since 0x1 & 0x3 is 1, the name is set.
    // Since 0x1 & 0x2 is 0, the font is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemDealOption
      flag 1 (0x2L): null
    flag mapping end*/
}
