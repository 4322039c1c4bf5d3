/*
 * Implements the condition row binding: it maps the three views, keeps the ItemCondition, and on
 * rebind writes its name into CategoryName. On a full refresh it also applies the "normal" font
 * through FragmentBindingAdapters. Setters and invalidateAll set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then reads and clears the bits and acts only
 * on the ones that were set. Bit 0x1 means a new condition, and bit 0x2 means a full refresh,
 * which alone reapplies the font.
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
import com.evraro.raunix.viewobject.ItemCondition;

public class ItemItemConditionBindingImpl extends ItemItemConditionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // view4 is the only view looked up by id, and it lands at index 2. CategoryName and the root
    // are found by their binding tags.
    sViewsWithIds.put(R.id.view4, 2);
  }

  public ItemItemConditionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates three slots: 0 for the root ConstraintLayout, 1 for CategoryName, and 2 for view4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemItemConditionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (View) bindings[2]
        );
    // Construction fails if no component is present, because executeBindings later dereferences it
    // to reach FragmentBindingAdapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Removes the binding tags from the mapped views now that they are held in fields.
    this.CategoryName.setTag(null);
    this.groupview.setTag(null);
    setRootTag(root);
    // Drops the all-ones starting value in favour of 0x2, so the first pass sets both the name and
    // the font.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces a pending 0x1 bit. That bit is not needed, because the 0x3 mask
        // already matches 0x2, so the name is still rebound.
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
    // 14 is itemCondition's id, matching notifyPropertyChanged(BR.itemCondition). Other ids return false.
    if (BR.itemCondition == variableId) {
      setItemCondition((ItemCondition) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItemCondition(@Nullable ItemCondition ItemCondition) {
    // The value is stored before the flag is set, so a pass that sees the 0x1 bit also sees the
    // new condition.
    this.mItemCondition = ItemCondition;
    synchronized(this) {
      // Sets only 0x1, so the font is not reapplied on this change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemCondition);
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
      // Taking and zeroing the flags under the lock means a set that arrives mid-pass re-marks the
      // flags and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemConditionName = null;
    com.evraro.raunix.viewobject.ItemCondition itemCondition = mItemCondition;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null condition the name stays null, and setText empties CategoryName.
        if (itemCondition != null) {
          // read itemCondition.name
          itemConditionName = itemCondition.name;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.CategoryName, itemConditionName);
    }
    // Example: after invalidateAll, dirtyFlags is 0x2. Since 0x2 & 0x3 is nonzero, the name is
    // set. Since 0x2 & 0x2 is nonzero, the font is applied too.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemCondition
      flag 1 (0x2L): null
    flag mapping end*/
}
