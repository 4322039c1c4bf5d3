/*
 * Pushes a Manufacturer's name into the CategoryName text view and applies a fixed font through
 * the component's FragmentBindingAdapters. Setting the manufacturer marks a dirty bit and asks for
 * a rebind; executeBindings later consumes the bits and updates only the views those bits cover.
 * After construction, mDirtyFlags is the state shared by the setter, invalidateAll,
 * hasPendingBindings and executeBindings, and each of them touches it under the object's lock.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.Manufacturer;

public class ItemManufacturerFilterBindingImpl extends ItemManufacturerFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dropdownimage, 2);
    sViewsWithIds.put(R.id.view4, 3);
  }

  /**
   * Bit 0x1 means the manufacturer changed; bit 0x2 means everything must be rebound. The
   * constructor's invalidateAll replaces this all-ones start value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemManufacturerFilterBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    // mapBindings fills a four-slot array; the private constructor then casts slot 1 to
    // CategoryName, 2 to dropdownimage, 0 to groupview and 3 to view4.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
  }
  private ItemManufacturerFilterBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root, @NonNull Object[] _bindings) {
    super(_bindingComponent, _root, 0
        , (android.widget.TextView) _bindings[1]
        , (android.widget.ImageView) _bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0]
        , (android.view.View) _bindings[3]
        );
    // executeBindings calls getFragmentBindingAdapters on the component, so construction throws
    // here when no component was supplied, rather than failing later during a bind.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clears the tags that located these views; dropdownimage and view4 were found by id and keep
    // theirs.
    this.CategoryName.setTag(null);
    this.groupview.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, so a pending 0x1 is dropped; this loses nothing, because 0x2
        // alone already passes the 0x3 mask and rebinds the name.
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
    // Only BR.manufacturer is accepted; any other id leaves the binding untouched and returns
    // false. A non-null value of another type fails the cast.
    boolean variableSet = true;
    if (BR.manufacturer == variableId) {
      setManufacturer((com.evraro.raunix.viewobject.Manufacturer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setManufacturer(@Nullable Manufacturer Manufacturer) {
    this.mManufacturer = Manufacturer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of the bindable property are told first, then the rebind that reads the stored
    // value is scheduled.
    notifyPropertyChanged(BR.manufacturer);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags in one locked step, so a setter call made during this pass marks
    // a new bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String manufacturerName = null;
    com.evraro.raunix.viewobject.Manufacturer manufacturer = mManufacturer;

    // Example: a fresh binding holds 0x2, and a setManufacturer before the first pass adds 0x1,
    // giving 0x3. Both bits pass this mask, so the name is refreshed, and the font block below
    // runs because 0x2 is set. Later setters leave only 0x1, so the font is applied once per full
    // invalidation.
    if ((dirtyFlags & 0x3L) != 0) {



        if (manufacturer != null) {
          // read manufacturer.name
          manufacturerName = manufacturer.name;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With no manufacturer set, manufacturerName stays null and null text is passed to the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, manufacturerName);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
    }
  }
}
