/*
 * Fills the offer-sender chat row from a Message. priceTextView shows the message's message field
 * and timeTextView2 shows its time field. The price, time and title views get fonts from
 * FragmentBindingAdapters. A long dirty mask records pending work: setMessage ORs in 0x1,
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and clears the
 * mask under the object's lock. It sets text when either bit is present and fonts only for 0x2, so
 * fonts are set on the first bind and after invalidateAll but not on a message change alone.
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

public class ItemChatListMakeOfferSenderBindingImpl extends ItemChatListMakeOfferSenderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only constraintLayout10 is found by resource id, in slot 4. mapBindings fills slots 0 to
        // 3 of the five slots it allocates.
        sViewsWithIds.put(R.id.constraintLayout10, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListMakeOfferSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChatListMakeOfferSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields out of order: priceTextView comes from slot 3, timeTextView2 from
        // slot 1 and titleTextView from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws at construction when no component was supplied, because the font step needs
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView2.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // The 0x2 bit makes the first pass apply the fonts and read mMessage, which is still null,
        // so both texts start as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1. The text branch still runs because 0x2 &
                // 0x3 is nonzero.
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
            // Only BR.message is accepted. A non-Message value throws ClassCastException, and
            // other ids return false.
            setMessage((com.evraro.raunix.viewobject.messageHolder.Message) variable);
        }
        else {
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

        // Example: the mask is 0x1 after setMessage on a bound row. 0x1 & 0x3 is nonzero, so the
        // fields are reread and both texts reset. 0x1 & 0x2 is zero, so the fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Message leaves both strings null, and they are still passed to setText.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageMessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView2, messageTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView2, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered and field changes never mark the
        // row dirty.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
