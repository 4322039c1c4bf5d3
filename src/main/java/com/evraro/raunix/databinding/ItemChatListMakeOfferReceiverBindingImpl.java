/*
 * Fills the offer-receiver chat row from a Message. priceTextView shows the message's message
 * field and timeTextView shows its time field. The two buttons and the price, time and title text
 * get their fonts from FragmentBindingAdapters. A dirty-bit mask tracks pending work: setMessage
 * adds 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings copies and clears
 * the mask under the object's lock, then applies fonts only for 0x2 and text for either bit. The
 * title, profile image, spacer and the two inner layouts take no values from the Message.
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

public class ItemChatListMakeOfferReceiverBindingImpl extends ItemChatListMakeOfferReceiverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by resource id, in slots 6 to 9. mapBindings fills slots 0 to
        // 5 of the ten slots it allocates.
        sViewsWithIds.put(R.id.constraintLayout9, 6);
        sViewsWithIds.put(R.id.constraintLayout5, 7);
        sViewsWithIds.put(R.id.spaceView, 8);
        sViewsWithIds.put(R.id.profileImageView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListMakeOfferReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatListMakeOfferReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order. acceptButton comes from slot 5, rejectButton from
        // 4, priceTextView from 3, titleTextView from 2 and timeTextView from 1, so these casts
        // must stay in step with the slots mapBindings fills.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails fast on a null component, because executeBindings reaches FragmentBindingAdapters
        // through it for all five fonts.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.acceptButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.rejectButton.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Starts with the 0x2 bit so the first pass applies every font and reads the still-null
        // message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. A dropped 0x1 does no harm, because 0x2 & 0x3 is
                // nonzero and the text branch still runs.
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
        if (BR.message == variableId) {
            setMessage((com.evraro.raunix.viewobject.messageHolder.Message) variable);
        }
        else {
            // Unknown variable ids leave the binding unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.evraro.raunix.viewobject.messageHolder.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evraro.raunix.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageTime = null;
        java.lang.String messageMessage = null;

        // Example: with the mask at 0x2 from invalidateAll, both later branches run and the price,
        // time and all five fonts are applied. With only 0x1 from setMessage, just the two text
        // views are updated.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Message leaves both strings null, so the price and time views get null
                // text rather than being skipped.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageMessage = message.message;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.acceptButton, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.rejectButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered, so field changes never mark
        // anything dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
