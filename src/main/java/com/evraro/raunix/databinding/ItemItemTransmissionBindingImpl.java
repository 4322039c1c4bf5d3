/*
 * Writes a Transmission's name into the TransmissionName label and applies a font through
 * FragmentBindingAdapters. A dirty-flag word records whether only the transmission changed or a
 * full rebind is due. setTransmission and invalidateAll set bits and request a rebind;
 * executeBindings takes and clears the bits under the lock and runs only the updates they select.
 * The constructor maps the views into slots, clears their tags and calls invalidateAll, so the
 * first pass sets both the text and the font.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;

public class ItemItemTransmissionBindingImpl extends ItemItemTransmissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view4 carries no binding tag, so mapBindings locates it by id and puts it in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemTransmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 is the root container, 1 the label and 2 view4, in the order the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemTransmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails at construction when the component is null, because executeBindings reaches
        // setFont through it.
        this.ensureBindingComponentIsNotNull(com.evraro.raunix.binding.FragmentBindingAdapters.class);
        // Clears the tags after the views have been found and stored.
        this.TransmissionName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run, so this sets the word to bit 1 and queues
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone still satisfies the 0x3 mask in executeBindings, so the label text
                // is rewritten along with the font.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers; a non-zero word means a pass is still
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
        // Other ids return false, telling the caller this layout does not declare that variable.
        if (BR.transmission == variableId) {
            setTransmission((com.evraro.raunix.viewobject.Transmission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransmission(@Nullable com.evraro.raunix.viewobject.Transmission Transmission) {
        this.mTransmission = Transmission;
        synchronized(this) {
            // Sets bit 0 only. With flags 0x1 the pass updates the text and skips setFont, because
            // 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.transmission);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so bits set by a concurrent
            // setter survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transmissionName = null;
        com.evraro.raunix.viewobject.Transmission transmission = mTransmission;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null transmission leaves the name null, and that null is still passed to
                // setText.
                if (transmission != null) {
                    // read transmission.name
                    transmissionName = transmission.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TransmissionName, transmissionName);
        }
        // The font does not depend on the transmission, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.TransmissionName, "normal");
        }
    }
    // bit 0: transmission changed, bit 1: full rebind (font)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
