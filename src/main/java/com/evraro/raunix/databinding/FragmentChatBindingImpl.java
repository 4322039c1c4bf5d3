/*
 * Binds a chat screen layout to a single loadingMore flag and applies fonts to four text views.
 * The public constructor collects 18 views through mapBindings and hands them to the parent
 * constructor. It then calls invalidateAll, which schedules executeBindings. Dirty bits in
 * mDirtyFlags link the two kinds of work: setLoadingMore raises bit 0x1, and invalidateAll raises
 * bit 0x2. Each executeBindings pass reads and clears those bits under the object's lock, then
 * applies only the work whose bits were set.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing nested to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no binding expression to slots 6–17 of the bindings
        // array. Slot 0 holds the root, and slots 1–5 hold the tagged views that do have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar2, 6);
        sViewsWithIds.put(R.id.itemConstraintLayout, 7);
        sViewsWithIds.put(R.id.itemCardView, 8);
        sViewsWithIds.put(R.id.notiConstraintLayout, 9);
        sViewsWithIds.put(R.id.offerButton, 10);
        sViewsWithIds.put(R.id.conditionTextView, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.itemImageView, 13);
        sViewsWithIds.put(R.id.constraintLayout, 14);
        sViewsWithIds.put(R.id.sendButton, 15);
        sViewsWithIds.put(R.id.imageButton, 16);
        sViewsWithIds.put(R.id.chatListRecyclerView, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 18-slot array, one slot per
        // referenced view, using tags for bound views and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageButton) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Checks that a binding component was supplied, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for every font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags mapBindings used to find these bound views, now that each is held in a
        // field.
        this.editText.setTag(null);
        this.itemTextView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.priceTextView.setTag(null);
        this.progressBar3.setTag(null);
        this.soldTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass applies
        // the fonts and the progress bar visibility together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough to rebind everything, since the progress bar check
                // masks 0x3 and so also fires on this bit.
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
        if (BR.loadingMore == variableId) {
            // The cast unboxes the argument, so a null variable throws NullPointerException
            // instead of returning false.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            // The bit is raised before requestRebind, so the pass that request schedules sees the
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingMore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A setter that runs
        // during this pass then raises fresh bits and triggers a further pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // With flags 0x1 after setLoadingMore(true), 0x1 & 0x2 is 0, so the fonts are skipped,
        // while 0x1 & 0x3 is nonzero, so showHide runs with true.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.evraro.raunix.binding.BindingAdapters.showHide(this.progressBar3, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
