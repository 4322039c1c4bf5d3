/*
 * Copies BuildType.carType into fuelNameTextView and sets a "normal" font on it through
 * FragmentBindingAdapters. setBuildType and invalidateAll set bits in mDirtyFlags under the object
 * lock and call requestRebind. executeBindings later takes and clears those bits and updates only
 * what they cover. Bit 0x1 means a new BuildType, bit 0x2 means the font pass, and either one
 * refreshes the text.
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
import com.evraro.raunix.viewobject.BuildType;

public class ItemBuildTypeBindingImpl extends ItemBuildTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view4 has an id but no bound expression, so it gets fixed slot 2; the root and the text
        // view fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 2);
    }

    public ItemBuildTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBuildTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            );
        // Construction fails when no DataBindingComponent was supplied, since executeBindings
        // fetches FragmentBindingAdapters from it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.fuelNameTextView.setTag(null);
        this.groupview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 2 & 0x3 is nonzero and the text is still refreshed along with the font.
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
        if (BR.buildType == variableId) {
            setBuildType((BuildType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBuildType(@Nullable BuildType BuildType) {
        this.mBuildType = BuildType;
        synchronized(this) {
            // Only the data bit is set. 0x1 & 0x3 is nonzero, so the text updates, but 0x1 & 0x2
            // is zero, so the font is not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buildType);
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
            mDirtyFlags = 0;
        }
        // A null BuildType leaves buildTypeCarType null, and that null is handed to setText.
        com.evraro.raunix.viewobject.BuildType buildType = mBuildType;
        java.lang.String buildTypeCarType = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (buildType != null) {
                    // read buildType.carType
                    buildTypeCarType = buildType.carType;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelNameTextView, buildTypeCarType);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buildType
        flag 1 (0x2L): null
    flag mapping end*/
}
