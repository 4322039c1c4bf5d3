/*
 * Binds a Message into the offer-rejected sender row. It copies message.message into priceTextView
 * and message.time into timeTextView6, and sets fonts through the app's FragmentBindingAdapters.
 * Pending work is kept in mDirtyFlags: setMessage sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings reads and clears these bits under the object lock and updates only the views the
 * bits cover. Because the constructor ends with invalidateAll, the first pass writes both texts
 * and all three fonts.
 */
package com.evraro.raunix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;

public class ItemChatListOfferRejectedSenderBindingImpl extends ItemChatListOfferRejectedSenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // constraintLayout12 has an id but no bound expression, so it is found by id and stored in
        // slot 4. That slot comes after the root in slot 0 and the three tagged text views in
        // slots 1 to 3.
        sViewsWithIds.put(R.id.constraintLayout12, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListOfferRejectedSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 5-slot array: 0 is the root, 1 is timeTextView6,
        // 2 is titleTextView, 3 is priceTextView and 4 is constraintLayout12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListOfferRejectedSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails during construction unless the binding component can supply
        // FragmentBindingAdapters, which every font pass in executeBindings calls.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find these views, so the tags are free for other code.
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView6.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so texts and fonts are applied even if setMessage is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone is enough because both the text
                // check and the font check include it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setMessage or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the generated id of the "message" variable
        if (BR.message == variableId) {
            setMessage((com.evraro.raunix.viewobject.messageHolder.Message) variable);
        }
        else {
            // Any id other than BR.message is refused with false and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.evraro.raunix.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Only the text bit is set, so a new message updates priceTextView and timeTextView6
            // but leaves the fonts as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed (the local field count is 0). Edits inside
        // the same Message object only appear after another setMessage or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock. A setMessage that arrives
            // during this pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageMessage = null;
        java.lang.String messageTime = null;
        com.evraro.raunix.viewobject.messageHolder.Message message = mMessage;

        // The 0x3 mask fires on either bit. After construction dirty is 0x2, and after setMessage
        // alone it is 0x1; both reach this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message both strings stay null, so both text views are given null
                // text.
                if (message != null) {
                    // read message.message
                    messageMessage = message.message;
                    // read message.time
                    messageTime = message.time;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView6, messageTime);
        }
        // Fonts depend only on bit 0x2. They are applied on the first pass and after
        // invalidateAll, but not after setMessage alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView6, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
