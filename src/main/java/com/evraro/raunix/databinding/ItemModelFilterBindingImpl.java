/*
 * Writes a Model's name into modelItem and sets its font once per full invalidation. setModel
 * flags bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the bits under the object's lock, then updates the text for either bit and the font
 * only for 0x2.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.Model;

public class ItemModelFilterBindingImpl extends ItemModelFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is found by id; both slots come from binding tags in the layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root container from slot 0, held only so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemModelFilterBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    // Two slots: 0 is the root and 1 is modelItem.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
  }
  private ItemModelFilterBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, @NonNull Object[] _bindings) {
    super(_bindingComponent, _root, 0
        , (android.widget.TextView) _bindings[1]
        );
    // Construction throws here when no component was supplied, because executeBindings reaches the
    // font adapter through it.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
    this.mboundView0.setTag(null);
    this.modelItem.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits; 0x2 already covers the name, so nothing is lost.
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
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false with no side effect.
    if (BR.model == variableId) {
      setModel((com.evraro.raunix.viewobject.Model) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable Model Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is watched and this always reports no
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evraro.raunix.viewobject.Model model = mModel;
    java.lang.String modelName = null;

    // Example: with model null and flags 0x2, modelName stays null, null text is set and the font
    // is applied. A later setModel leaves 0x1, so only the text changes.
    if ((dirtyFlags & 0x3L) != 0) {



        if (model != null) {
          // read model.name
          modelName = model.name;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelItem, modelName);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      mBindingComponent.getFragmentBindingAdapters().setFont(this.modelItem, "normal");
    }
  }
}
