/*
 * Fills the accepted-offer sender row from a Message. The constructor collects the layout's views
 * into six slots, passes them to the parent, and calls invalidateAll so that the first pass is a
 * full bind. setMessage, also reached through setVariable, ORs 0x1 into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the flags under the lock. On a full bind it applies
 * fonts through the component's FragmentBindingAdapters, and on either flag it writes
 * message.message into priceTextView and message.time into timeTextView4.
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

public class ItemChatListOfferAcceptedSenderBindingImpl extends ItemChatListOfferAcceptedSenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // constraintLayout11 is the only view with an id and no binding expression, so it gets
        // fixed slot 5. The root and the four bound views take slots 0 to 4.
        sViewsWithIds.put(R.id.constraintLayout11, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListOfferAcceptedSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree under root into a six-slot array, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatListOfferAcceptedSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 is constraintLayout11, 1 is markAsSoldButton, 4 is priceTextView, 2 is
        // timeTextView4, 3 is titleTextView. No local fields are observed, so the count is 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at once when the binding component is null, because every full bind calls
        // getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that let mapping find the bound views; they are not needed afterwards.
        this.markAsSoldButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView4.setTag(null);
        this.titleTextView.setTag(null);
        // Links this binding to its root view, so a later bind on the same view returns this
        // object.
        setRootTag(root);
        // Schedules the first pass, which sets the fonts and writes the message texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 drops any pending 0x1. The texts are still written,
                // because their block tests mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, for example right after
            // construction or after setMessage.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.message is handled; any other id returns false. A value that is not a Message
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((com.evraro.raunix.viewobject.messageHolder.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.evraro.raunix.viewobject.messageHolder.Message Message) {
        // Null is allowed; the next pass then sets both texts to null.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs callbacks added to this binding that the message property changed.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setMessage that lands mid-pass sets
        // a new flag and causes a further pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evraro.raunix.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageTime = null;
        java.lang.String messageMessage = null;

        // Either flag calls for the texts: 0x1 on a new message, 0x2 on a full bind. Flags of 0x3
        // still read the message only once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves messageTime and messageMessage null, which empties both
                // text views.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageMessage = message.message;
                }
        }
        // Only a full bind sets fonts, because they are constants. markAsSoldButton and
        // priceTextView get "bold", and the other two views get "normal".
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.markAsSoldButton, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // This runs after the fonts here, so on a full bind the texts are written into views that
        // already carry their final fonts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView4, messageTime);
        }
    }
    // dirty flag: 0x1 message changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
