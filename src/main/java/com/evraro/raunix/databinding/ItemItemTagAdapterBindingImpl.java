/*
 * Shows a TabObject's tag_name in one text view and applies a font through
 * FragmentBindingAdapters. A two-bit dirty word decides the work: bit 0 means the tab changed, and
 * bit 1 means a full rebind. setTab and invalidateAll set bits and request a rebind;
 * executeBindings snapshots and clears the word under the lock and writes the text, the font or
 * both. Because the constructor calls invalidateAll, the first pass writes both.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;

public class ItemItemTagAdapterBindingImpl extends ItemItemTagAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, both views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemItemTagAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is productDetailTab, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemTagAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction on a null component, because executeBindings calls setFont through
        // it.
        this.ensureBindingComponentIsNotNull(com.evraro.raunix.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDetailTab.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags, so this replaces it with bit 1 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, but it still matches the 0x3 text mask, so text and font are
                // both refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock as the writers; any bit left means binding work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false to tell the caller that this layout has no such variable.
        if (BR.tab == variableId) {
            setTab((com.evraro.raunix.viewobject.holder.TabObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTab(@Nullable com.evraro.raunix.viewobject.holder.TabObject Tab) {
        this.mTab = Tab;
        synchronized(this) {
            // Marks bit 0 only. A pass with flags 0x1 therefore sets the text and skips the font,
            // because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step keeps bits that a setter sets
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabTag_name = null;
        com.evraro.raunix.viewobject.holder.TabObject tab = mTab;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tab leaves tabTag_name null, and that null is still passed to setText.
                if (tab != null) {
                    // read tab.tag_name
                    tabTag_name = tab.tag_name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDetailTab, tabTag_name);
        }
        // The font is independent of the tab, so it is reapplied only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.productDetailTab, "normal");
        }
    }
    // bit 0: tab changed, bit 1: full rebind (font)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
