/*
 * Shows a seller type's name in a list row with a fixed normal font. setSellerType stores the
 * value, marks dirty bit 0x1 and requests a rebind, and invalidateAll marks bit 0x2.
 * executeBindings takes and clears the bits under the lock, writes sellerType.sellerType to
 * fuelNameTextView for either bit, and reapplies the font only for bit 0x2.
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
import com.evraro.raunix.viewobject.SellerType;

public class ItemSellerTypeBindingImpl extends ItemSellerTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view4 is found by id into slot 2 of the three-slot array. Slot 0 is the root layout,
        // passed to the base as groupview, and slot 1 is the name text view.
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemSellerTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSellerTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails at construction when no binding component was given, since executeBindings needs
        // its adapters for the font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.fuelNameTextView.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L is bit 0x2, which also passes the 0x3 test, so the first pass after
                // construction writes both the text and the font.
                mDirtyFlags = 2L;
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
        if (BR.sellerType == variableId) {
            setSellerType((SellerType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSellerType(@Nullable SellerType SellerType) {
        this.mSellerType = SellerType;
        synchronized(this) {
            // A new seller type rewrites only the text; the font stays as first applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sellerType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step means a setSellerType made during this pass
        // triggers its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evraro.raunix.viewobject.SellerType sellerType = mSellerType;
        java.lang.String sellerTypeSellerType = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null seller type leaves the text null, which clears the text view.
                if (sellerType != null) {
                    // read sellerType.sellerType
                    sellerTypeSellerType = sellerType.sellerType;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelNameTextView, sellerTypeSellerType);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sellerType
        flag 1 (0x2L): null
    flag mapping end*/
}
