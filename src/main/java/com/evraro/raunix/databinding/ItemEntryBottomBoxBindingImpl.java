/*
 * Implements the item_entry_bottom_box binding. The constructor finds the root and both buttons
 * with mapBindings, then calls invalidateAll to queue a first executeBindings pass. The dirty bits
 * are always read and cleared under this object's lock, so a setter on one thread cannot lose a
 * bit while a pass runs on another. No view in this layout reads loadingMore, so a binding pass
 * only resets the flags.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;

/**
 * ImplClass of the Model item_entry_bottom_box.
 */
public class ItemEntryBottomBoxBindingImpl extends ItemEntryBottomBoxBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The buttons carry ids but no binding expressions, so they are found by id and put in slots 1
    // and 2; slot 0 is always the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.galleryButton, 1);
    sViewsWithIds.put(R.id.cameraButton, 2);
  }
  // pending rebind flags; 0x2 marks the initial full binding
  private long mDirtyFlags = -1L;

  // Constructor
  public ItemEntryBottomBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots in total: the root and the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemEntryBottomBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 2 is the camera button and slot 1 the gallery
    // button, so these casts have to follow the id table above.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (Button) bindings[2]
        , (Button) bindings[1]
        );
    this.bottomboxlayout.setTag(null);
    setRootTag(root);
    // Queues the first pass, so hasPendingBindings returns true until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.loadingMore == variableId) {
      // A null value throws NullPointerException here, because it is unboxed to a boolean.
      setLoadingMore((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // Setters and setter callbacks
  public void setLoadingMore(boolean LoadingMore) {
    // Only stores the value for getLoadingMore; the dirty bits are not set and no rebind is
    // requested.
    this.mLoadingMore = LoadingMore;
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means any change made during the pass leaves fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the field count is 0), so a change never needs a
    // rebind.
    return false;
  }

}
