/*
 * Sets up the rating entry layout and applies fonts: textView gets bold, while the two edit texts
 * and the other three text views get normal, all through FragmentBindingAdapters. setRating only
 * stores the rating. It sets no dirty bit and requests no rebind, so the only binding work is the
 * font pass triggered by the 0x2 bit that invalidateAll sets. executeBindings takes and clears the
 * flags under the object lock before applying the fonts.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.Rating;

public class ItemRatingEntryBindingImpl extends ItemRatingEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views found by id take slots 7 to 11 of the twelve-slot array. Slots 0 to 6 are the
        // root and the six views whose tags are cleared below.
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.cancelButton, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
        sViewsWithIds.put(R.id.ratingBarDialog, 10);
        sViewsWithIds.put(R.id.constraintLayout4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRatingEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemRatingEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, slot 8 is
        // cancelButton and slot 2 is titleEditText.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Checks up front that a FragmentBindingAdapters source exists, since the font pass calls
        // it six times.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageEditText.setTag(null);
        this.textView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.titleEditText.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass applies every font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit that executeBindings tests, so this state is the only one that does
                // work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.rating is accepted. Other ids return false and leave mRating unchanged.
        if (BR.rating == variableId) {
            setRating((Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRating(@Nullable Rating Rating) {
        // Sets no flag and requests no rebind, because mRating feeds no view here. Its only reader
        // is getRating.
        this.mRating = Rating;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing under the lock keeps a concurrent invalidateAll from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so this block runs once. Later passes see
        // 0 unless invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
