/*
 * Pushes an ItemPriceType's name into the CategoryName label and applies a font through
 * FragmentBindingAdapters. A dirty-flag word decides which of these two steps a binding pass must
 * run. setPriceType and invalidateAll set bits and request a rebind; executeBindings later takes
 * and clears the bits under the object's lock and updates only the views those bits call for. The
 * constructor maps the inflated views into slots, clears their tags and calls invalidateAll, so
 * the first pass sets both the text and the font.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;

public class ItemItemPriceTypeBindingImpl extends ItemItemPriceTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view4 has no binding tag, so mapBindings finds it by id and stores it in slot 2 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemItemPriceTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: 0 is the root ConstraintLayout, 1 the label and 2 view4; this order
        // must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemItemPriceTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Fails at construction when no component was supplied, because executeBindings calls
        // getFragmentBindingAdapters on it.
        this.ensureBindingComponentIsNotNull(com.evraro.raunix.binding.FragmentBindingAdapters.class);
        // Clears the tags once the views have been found and stored in fields.
        this.CategoryName.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, so invalidateAll replaces
        // that value with bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, but the 0x3 mask in executeBindings also matches it, so a full
                // rebind refreshes the text as well as the font.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any remaining bit means a pass is
        // still due.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.priceType == variableId) {
            setPriceType((com.evraro.raunix.viewobject.ItemPriceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceType(@Nullable com.evraro.raunix.viewobject.ItemPriceType PriceType) {
        this.mPriceType = PriceType;
        synchronized(this) {
            // Sets only bit 0. The next pass therefore rewrites the text but skips setFont,
            // because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.priceType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass marks new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceTypeName = null;
        com.evraro.raunix.viewobject.ItemPriceType priceType = mPriceType;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null priceType leaves the name null, and that null is still passed to setText.
                if (priceType != null) {
                    // read priceType.name
                    priceTypeName = priceType.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.CategoryName, priceTypeName);
        }
        // The font does not depend on the price type, so it is reapplied only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.CategoryName, "normal");
        }
    }
    // bit 0: priceType changed, bit 1: full rebind (font)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
