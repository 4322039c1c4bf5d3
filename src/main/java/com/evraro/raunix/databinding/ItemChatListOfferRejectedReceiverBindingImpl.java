/*
 * Fills the rejected-offer receiver row from a Message. The constructor gathers the layout's views
 * into six slots, gives them to the parent, and calls invalidateAll so that the first pass is a
 * full bind. setMessage, and setVariable through it, ORs 0x1 into mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the flags under the object's lock, writes
 * message.message into priceTextView and message.time into timeTextView5, and on a full bind also
 * sets fonts through the component's FragmentBindingAdapters.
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

public class ItemChatListOfferRejectedReceiverBindingImpl extends ItemChatListOfferRejectedReceiverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions are pinned here: profileImageView to slot 4 and
        // constraintLayout7 to slot 5. The root and the three bound text views use slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImageView, 4);
        sViewsWithIds.put(R.id.constraintLayout7, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListOfferRejectedReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's tree into a six-slot array, with the root itself at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatListOfferRejectedReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 is constraintLayout7, 3 is priceTextView, 4 is profileImageView, 1 is
        // timeTextView5, 2 is titleTextView. No observed fields are tracked, so the count is 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws if the binding component is null, since the font calls in executeBindings go
        // through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only marked the bound views for mapping, so they are reset to null here.
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView5.setTag(null);
        this.titleTextView.setTag(null);
        // Records this binding on the root view, so binding that view again yields this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending 0x1, but the text block also fires on 0x2, so
                // the message is still written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending from construction until the first pass, and after each
            // setMessage until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false and ignores the value for any id but BR.message. A non-Message value
        // throws ClassCastException.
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
        // Null is allowed and makes the next pass clear both texts.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the message property changed.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock means that a setMessage during the pass raises a
        // new flag and another pass, rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTime = null;
        com.evraro.raunix.viewobject.messageHolder.Message message = mMessage;
        java.lang.String messageMessage = null;

        // Mask 0x3 matches a new message (0x1) or a full bind (0x2). For example, flags 0x1 update
        // the texts and leave the fonts alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no message both strings remain null, so the two text views are emptied.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageMessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView5, messageTime);
        }
        // Fonts are applied only on a full bind, because they are fixed. titleTextView receives a
        // font here but never any text from the message.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    // dirty flag: 0x1 message changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
