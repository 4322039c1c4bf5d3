/*
 * Implements the sold-item row binding: it locates the row's views once, then on each pass copies
 * the Message's time and message text into two text views. On a full refresh it also sets fonts on
 * four views. setMessage and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind; executeBindings later takes and clears those bits and updates only the views
 * the set bits cover. All font work goes through the FragmentBindingAdapters obtained from the
 * binding component.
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
import com.evraro.raunix.viewobject.messageHolder.Message;

public class ItemItemHasBeenSoldBindingImpl extends ItemItemHasBeenSoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // constraintLayout11 is found by its id rather than by a binding tag, so it takes slot 5,
        // after the tagged slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout11, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemItemHasBeenSoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four bound child views at 1 to 4, and the id-only layout
        // at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemItemHasBeenSoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order; for example, slot 4
        // becomes priceTextView and slot 2 becomes timeTextView4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails here, at construction, when the binding component is null, since executeBindings
        // calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.giveReviewButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView4.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the fonts and writes the still-null Message fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet it also passes the 0x3 text check, so one pass
                // refreshes both fonts and text. Running from the constructor, this replaces the
                // all-ones starting value of mDirtyFlags.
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
        // Any variable id other than message leaves the binding untouched and yields false.
        if (BR.message == variableId) {
            setMessage((com.evraro.raunix.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Sets only bit 0x1, so the next pass rewrites priceTextView and timeTextView4 but
            // skips the font calls, which need bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setMessage that arrives during
        // this pass sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMessageTime = null;
        java.lang.String javaLangStringMessageMessage = null;
        com.evraro.raunix.viewobject.messageHolder.Message Message = mMessage;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Message leaves both strings null, so both text views receive null text.
                if (Message != null) {
                    // read Message.time
                    javaLangStringMessageTime = Message.time;
                    // read Message.message
                    javaLangStringMessageMessage = Message.message;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // giveReviewButton and titleTextView only get fonts; no Message field is written to
            // them.
            mBindingComponent.getFragmentBindingAdapters().setFont(giveReviewButton, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(priceTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(timeTextView4, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a Message with message "150" and time "2h" puts "150" in priceTextView and
            // "2h" in timeTextView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, javaLangStringMessageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView4, javaLangStringMessageTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
        flag mapping end*/
}
