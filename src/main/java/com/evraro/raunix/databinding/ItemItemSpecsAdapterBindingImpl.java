/*
 * Copies an ItemSpecs object's name and description into two text views and sets a font on both. A
 * dirty-flag word records whether only the object changed (bit 0) or everything must be redone
 * (bit 1). The setter and invalidateAll mark bits and request a rebind; executeBindings snapshots
 * and clears those bits under the lock and then writes text, fonts or both. The constructor ends
 * with invalidateAll, so the first pass writes text and fonts together.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;

public class ItemItemSpecsAdapterBindingImpl extends ItemItemSpecsAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null id map means every view in this layout is located by its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemItemSpecsAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, and slots 1 and 2 are the two text views cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemSpecsAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if the component is null, because both setFont calls in
        // executeBindings go through it.
        this.ensureBindingComponentIsNotNull(com.evraro.raunix.binding.FragmentBindingAdapters.class);
        this.detailfactsType1Textview.setTag(null);
        this.detailfactsType2Textview.setTag(null);
        // The root is assigned after super() because it is a field of this subclass, not of the
        // base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By now the field initializer of mDirtyFlags has run, so this call overwrites it with bit
        // 1 and schedules the first binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone still passes the 0x3 test, so a full invalidation sets the text as
                // well as the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock the setters use; a non-zero word means a binding pass is
            // still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, telling the caller the variable does not belong to this
        // layout.
        if (BR.itemSpecs == variableId) {
            setItemSpecs((com.evraro.raunix.viewobject.ItemSpecs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSpecs(@Nullable com.evraro.raunix.viewobject.ItemSpecs ItemSpecs) {
        this.mItemSpecs = ItemSpecs;
        synchronized(this) {
            // Marks only bit 0. For example, a pass with flags 0x1 sets both texts and skips the
            // fonts, because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSpecs);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero inside the lock means a setter racing with this pass
            // leaves bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpecsName = null;
        java.lang.String itemSpecsDescription = null;
        com.evraro.raunix.viewobject.ItemSpecs itemSpecs = mItemSpecs;

        if ((dirtyFlags & 0x3L) != 0) {



                // When itemSpecs is null, both strings stay null and are still written to the
                // views.
                if (itemSpecs != null) {
                    // read itemSpecs.name
                    itemSpecsName = itemSpecs.name;
                    // read itemSpecs.description
                    itemSpecsDescription = itemSpecs.description;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType1Textview, itemSpecsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailfactsType2Textview, itemSpecsDescription);
        }
        // Fonts do not depend on itemSpecs, so they are set only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType1Textview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.detailfactsType2Textview, "normal");
        }
    }
    // bit 0: itemSpecs changed, bit 1: full rebind (fonts)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
