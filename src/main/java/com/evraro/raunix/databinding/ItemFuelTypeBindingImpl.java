/*
 * Implements the item_fuel_type binding, which shows FuelType.fuelName in a TextView and sets that
 * TextView's font. Setting the fuel type ORs bit 0x1 into the dirty flags and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, updates
 * the text when either bit is set, and applies the font only when 0x2 is set. The constructor
 * depends on a binding component that supplies FragmentBindingAdapters, since every font call goes
 * through it.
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
import com.evraro.raunix.viewobject.FuelType;

/**
 * ImplClass of the Model item_fuel_type.
 */
public class ItemFuelTypeBindingImpl extends ItemFuelTypeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only view4 needs an id lookup; the root and the name TextView are found by mapBindings
    // without one.
    sViewsWithIds.put(R.id.view4, 2);
  }
  // pending rebind flags; 0x1 fuelType changed, 0x2 initial full binding
  private long mDirtyFlags = -1L;

  // Constructor
  public ItemFuelTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFuelTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slot numbers: slot 1 the name view, slot 0 the root, slot 2 view4.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (View) bindings[2]
        );
    // Fails at construction when no component was supplied, rather than later when executeBindings
    // calls getFragmentBindingAdapters.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.fuelNameTextView.setTag(null);
    this.groupview.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass sets both the text and the font.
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
    if (BR.fuelType == variableId) {
      // Returns true only for BR.fuelType; any other id is ignored and reported as not set.
      setFuelType((FuelType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // Setters and setter callbacks
  public void setFuelType(@Nullable FuelType fuelType) {
    this.mFuelType = fuelType;
    synchronized(this) {
      // OR keeps a pending 0x2, so a full pass queued earlier is not downgraded to a text-only
      // one.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that the fuelType property changed, and the next line
    // schedules the pass that reads it.
    notifyPropertyChanged(BR.fuelType);
    super.requestRebind();
  }
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.evraro.raunix.viewobject.FuelType fuelType = mFuelType;
    java.lang.String fuelTypeFuelName = null;
    // Mask 0x3 covers both bits: after setFuelType the flags are 0x1, and 0x1 & 0x3 = 0x1, so the
    // name is read again.
    if ((dirtyFlags & 0x3L) != 0) {


        // A null fuel type leaves the name null, so the text view is given null text.
        if (fuelType != null) {
          // read fuelType.fuelName
          fuelTypeFuelName = fuelType.fuelName;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.fuelNameTextView, fuelTypeFuelName);
    }
    // Font does not depend on fuelType: for flags 0x1, 0x1 & 0x2 = 0 and the font is skipped; it
    // runs only after invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelNameTextView, "normal");
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this never asks for a rebind.
    return false;
  }

}
