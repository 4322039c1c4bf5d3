/*
 * Shows one Message as a picture plus a time. message.message is passed to bindImage for
 * chatImageView, and message.time goes to timeTextView, which also gets a "normal" font. Changes
 * mark bits in mDirtyFlags under the object lock and request a rebind. executeBindings applies and
 * clears those bits, with 0x1 for a new Message and 0x2 for the font pass.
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

public class ItemChatListImageReceiverAdapterBindingImpl extends ItemChatListImageReceiverAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // profileImageView and cardView2 have ids but no bound expression, so they sit in fixed
        // slots 3 and 4 and nothing here sets their content.
        sViewsWithIds.put(R.id.profileImageView, 3);
        sViewsWithIds.put(R.id.cardView2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListImageReceiverAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, timeTextView at 1, chatImageView at 2, then the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListImageReceiverAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Construction fails without a DataBindingComponent, since both bindImage and setFont come
        // from its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.chatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. Since 2 & 0x3 is nonzero, the next pass still
                // rebinds the image and time alongside the font.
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
        if (BR.message == variableId) {
            setMessage((Message) variable);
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
            // Adds only 0x1, so the image and time refresh but the font call is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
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
            // Snapshot and clear happen together, so a setMessage during the pass leaves its own
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.evraro.raunix.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageMessage = null;
        java.lang.String messageTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Message leaves both strings null, and those nulls go to bindImage and
                // setText unchanged.
                if (message != null) {
                    // read message.message
                    messageMessage = message.message;
                    // read message.time
                    messageTime = message.time;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.chatImageView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
        // Reached only after invalidateAll, including the call made at construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
