/*
 * Implements the color row binding: it maps the inflated views, keeps the Color, and on each
 * rebind writes color.colorValue into the text view. On a full refresh it also applies the
 * "normal" font through FragmentBindingAdapters. Changes are recorded as bits in mDirtyFlags under
 * the object lock, and then a rebind is requested. executeBindings later reads and clears those
 * bits in one step. Bit 0x1 marks a new color. Bit 0x2 marks a full refresh and is the only bit
 * that triggers setFont.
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
import com.evraro.raunix.viewobject.Color;

public class ItemItemColorBindingImpl extends ItemItemColorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only view4 is found by id, at index 2 of the bindings array. The root and the text view are
    // found through layout tags.
    sViewsWithIds.put(R.id.view4, 2);
  }

  public ItemItemColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 holds the root ConstraintLayout, index 1 the text view, and index 2
    // view4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemItemColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (View) bindings[2]
        );
    // Fails construction when no component was supplied, because executeBindings calls
    // getFragmentBindingAdapters on it.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clears the binding tags the layout placed on these views, once they have been mapped.
    this.colorValueTextView.setTag(null);
    this.groupview.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with 0x2, so the first pass sets both the text and the
    // font.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped. Still, 0x2 alone passes the 0x3
        // mask, so the text is rewritten anyway.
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
    // Any other id returns false, which tells the caller this layout has no such variable.
    if (BR.color == variableId) {
      setColor((Color) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setColor(@Nullable Color Color) {
    this.mColor = Color;
    synchronized(this) {
      // Sets only 0x1, so the next pass updates the text without reapplying the font.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.color);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so a field change never
    // triggers a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared under the lock. A setter that runs during the pass re-marks
      // the flags and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String colorColorValue = null;
    com.evraro.raunix.viewobject.Color color = mColor;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null color leaves the value null, and setText then clears the text view.
        if (color != null) {
          // read color.colorValue
          colorColorValue = color.colorValue;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.colorValueTextView, colorColorValue);
    }
    // Example: after setColor, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the text is set.
    // Since 0x1 & 0x2 is zero, the font is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorValueTextView, "normal");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): color
      flag 1 (0x2L): null
    flag mapping end*/
}
