/*
 * Implements the location row binding: it writes the location's name into the CategoryName text
 * view and, on a full refresh, sets that view's font. setItemLocation and invalidateAll set bits
 * in mDirtyFlags and request a rebind. executeBindings takes those bits and updates only what they
 * cover.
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
import com.evraro.raunix.viewobject.ItemLocation;

public class ItemItemLocationBindingImpl extends ItemItemLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 has an id but no binding expression, so it takes the last slot, 2, after the root
        // at 0 and CategoryName at 1.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes groupview, so no separate private root field is needed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails at construction when the component is null, since setFont is called through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone also satisfies the 0x3 text check, so the first pass sets both the
                // text and the font.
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
        // Other variable ids are ignored and reported by a false return.
        if (BR.itemLocation == variableId) {
            setItemLocation((com.evraro.raunix.viewobject.ItemLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemLocation(@Nullable ItemLocation ItemLocation) {
        this.mItemLocation = ItemLocation;
        synchronized(this) {
            // Bit 0x1 reruns only the name text; the font stays as it was set on the last 0x2
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemLocation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ItemLocation is not observed, so a changed name shows only after setItemLocation or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags while holding the lock keeps a concurrent setItemLocation from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemLocationName = null;
        com.evraro.raunix.viewobject.ItemLocation ItemLocation = mItemLocation;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null ItemLocation sets null text on CategoryName.
                if (ItemLocation != null) {
                    // read ItemLocation.name
                    javaLangStringItemLocationName = ItemLocation.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, javaLangStringItemLocationName);
        }
        // Example: right after construction the flags are 0x2, so both blocks run; after a
        // setItemLocation call alone the flags are 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(CategoryName, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLocation
        flag 1 (0x2L): null
        flag mapping end*/
}
