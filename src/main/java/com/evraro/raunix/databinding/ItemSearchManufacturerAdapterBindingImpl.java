/*
 * Binds a Manufacturer's name into the CategoryName text view and sets that view's font through
 * the binding component's FragmentBindingAdapters. Setters and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views those bits cover.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;

public class ItemSearchManufacturerAdapterBindingImpl extends ItemSearchManufacturerAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSearchManufacturerAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root layout, 1 is the tagged text view, and 2 is
        // view4, which sViewsWithIds places there by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchManufacturerAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // executeBindings calls getFragmentBindingAdapters on the component, so a missing
        // component is caught here rather than at the first rebind.
        ensureBindingComponentIsNotNull(com.evraro.raunix.binding.FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value becomes just 0x2. The
                // text still updates on the next pass because 0x2 & 0x3 is non-zero.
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
        if (BR.manufacturer == variableId) {
            setManufacturer((com.evraro.raunix.viewobject.Manufacturer) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setManufacturer(@Nullable com.evraro.raunix.viewobject.Manufacturer Manufacturer) {
        this.mManufacturer = Manufacturer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.manufacturer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setter running during binding leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evraro.raunix.viewobject.Manufacturer manufacturer = mManufacturer;
        java.lang.String manufacturerName = null;

        // Example: after setManufacturer alone the flags are 0x1. The text is reset, but 0x1 & 0x2
        // is zero, so the font call below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (manufacturer != null) {
                    // read manufacturer.name
                    manufacturerName = manufacturer.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, manufacturerName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manufacturer
        flag 1 (0x2L): android.databinding.multiFieldVar.null
    flag mapping end*/
}
