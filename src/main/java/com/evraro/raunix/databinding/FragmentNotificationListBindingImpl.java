/*
 * Keeps the load-more bar in step with loadingMore. setLoadingMore stores the value, sets dirty
 * bit 0x1, notifies listeners and requests a rebind; the resulting executeBindings pass hands
 * mLoadingMore to BindingAdapters.showHide for loadMoreBar. All of these share mDirtyFlags under
 * the object's lock.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.BindingAdapters;

public class FragmentNotificationListBindingImpl extends FragmentNotificationListBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only notificationList is found by id. loadMoreBar, which the super call takes from slot
        // 1, is not listed here, so mapBindings fills that slot from the bar's layout tag, and the
        // constructor clears that tag afterwards.
        sViewsWithIds.put(R.id.notificationList, 2);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, loadMoreBar and notificationList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentNotificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.loadMoreBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 marks loadingMore, 0x2 a full invalidate
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each setLoadingMore.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 13 is the generated id of the "loadingMore" variable
        if (BR.loadingMore == variableId) {
            // A null value throws NullPointerException when unboxed into the boolean parameter; a
            // non-Boolean value throws ClassCastException.
            setLoadingMore((Boolean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setLoadingMore(boolean loadingMore) {
        this.mLoadingMore = loadingMore;
        synchronized(this) {
            // ORs rather than assigns, so a pending full invalidate (0x2) survives alongside the
            // new bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The 0x3 mask covers both bits. After construction the mask is 0x2, so the first pass
        // calls showHide with the default false; after setLoadingMore(true) the mask is 0x1 and
        // showHide gets true. A mask of 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.loadMoreBar, mLoadingMore);
        }
    }
}
