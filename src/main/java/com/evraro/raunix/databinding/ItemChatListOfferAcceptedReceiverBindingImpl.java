/*
 * Fills the accepted-offer receiver row from a Message. The constructor maps the layout's views
 * into a six-slot array, passes them to the parent, and calls invalidateAll to schedule a first
 * full bind. setMessage, and setVariable through it, sets bit 0x1 of mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags, writes message.message into
 * priceTextView and message.time into timeTextView3, and on a full bind also sets fonts through
 * the component's FragmentBindingAdapters. Every read or write of mDirtyFlags is made under the
 * object's lock.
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

public class ItemChatListOfferAcceptedReceiverBindingImpl extends ItemChatListOfferAcceptedReceiverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots: profileImageView goes to 4
        // and constraintLayout6 to 5. The root and the three bound text views fill slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImageView, 4);
        sViewsWithIds.put(R.id.constraintLayout6, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListOfferAcceptedReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of six slots, with the
        // root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatListOfferAcceptedReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 is constraintLayout6, 3 is priceTextView, 4 is profileImageView, 1 is
        // timeTextView3, 2 is titleTextView. Zero local fields are tracked because the message is
        // not observed field by field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws if no binding component was given, because executeBindings reaches
        // FragmentBindingAdapters through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to find the bound views during mapping, so they are cleared here.
        this.mboundView0.setTag(null);
        this.priceTextView.setTag(null);
        this.timeTextView3.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, so a pending 0x1 is dropped. That
                // loses nothing, because executeBindings writes the texts whenever 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first binding pass, and after every setMessage
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.message returns false and changes nothing. A non-Message value for
        // BR.message throws ClassCastException at the cast.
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
        // A null message is accepted; the next pass then writes null text into both views.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the message changed.
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setMessage call during this pass sets a
        // fresh flag and leads to another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTime = null;
        java.lang.String messageMessage = null;
        com.evraro.raunix.viewobject.messageHolder.Message message = mMessage;

        // Mask 0x3 covers both a changed message and a full bind. For example, flags 0x1 read and
        // write the texts but skip the fonts, while flags 0x2 do both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null message both strings stay null, which clears the two text views.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageMessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView3, messageTime);
        }
        // Fonts are set only on a full bind, because they never depend on the message.
        // titleTextView gets a font here but no text from the message.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    // dirty flag: 0x1 message changed, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
