/*
 * Builds the build-type screen binding from a three-slot view array. Slot 0 is the
 * ConstraintLayout root, and slots 1 and 2, found by id, are the ad view and the RecyclerView. No
 * view depends on a variable, so a rebind pass only reads and clears the dirty flags.
 * setLoadingMore stores the flag without touching the flags or scheduling a pass, so
 * getLoadingMore reflects the new value while the views stay as they are.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.google.android.gms.ads.AdView;

public class FragmentBuildTypeBindingImpl extends FragmentBuildTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.adView, 1);
        sViewsWithIds.put(R.id.buildTypeRecyclerView, 2);
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentBuildTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBuildTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AdView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapping has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 13 is the generated id of the "loadingMore" variable
        if (BR.loadingMore == variableId) {
            // Requires a non-null Boolean, since unboxing null throws NullPointerException.
            setLoadingMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // This lock matches the one in invalidateAll, so a flag set at the same moment is either
        // seen and cleared here or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
