/*
 * Fills the item_item_type views from an ItemType using two dirty bits. setItemType sets 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind that later runs executeBindings. That
 * method copies and clears the bits under the object lock. It writes itemType.name into
 * CategoryName when either bit is set, and applies the "normal" font only when 0x2 is set. Fonts
 * go through the FragmentBindingAdapters of the binding component, so a component must be present.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;

public class ItemItemTypeBindingImpl extends ItemItemTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 has an id but no binding expression, so mapBindings finds it by id and stores it
        // in slot 2 of the three-slot array.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so construction
        // stops here when no component supplies that adapter class.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first pass applies both the
        // name and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 is dropped; that loses nothing,
                // because the 0x3 mask in executeBindings still rebinds the name.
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
        if (BR.itemType == variableId) {
            setItemType((com.evraro.raunix.viewobject.ItemType) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemType(@Nullable com.evraro.raunix.viewobject.ItemType ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemType);
        // notifyPropertyChanged tells observers of BR.itemType at once, while the view update
        // itself waits for the scheduled rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setItemType that runs during this
            // pass sets 0x1 again and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeName = null;
        com.evraro.raunix.viewobject.ItemType itemType = mItemType;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item type leaves itemTypeName null, so setText clears CategoryName.
                if (itemType != null) {
                    // read itemType.name
                    itemTypeName = itemType.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, itemTypeName);
        }
        // The font depends on no variable, so it is reapplied only after invalidateAll and not on
        // every setItemType.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemType
        flag 1 (0x2L): null
    flag mapping end*/
}
