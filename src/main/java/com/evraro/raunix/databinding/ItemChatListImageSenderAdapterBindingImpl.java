/*
 * Fills the image-sender chat row from a Message. The image view gets the message's message field
 * through bindImage, and the time view gets its time field as text. A long bit mask records
 * pending work: setMessage sets 0x1 and invalidateAll sets 0x2, and each then asks for a rebind.
 * executeBindings copies and clears the mask under the object's lock before touching any view.
 * Fonts are applied only for the 0x2 bit, so they are set on the first bind and after
 * invalidateAll, but not when only the message changes.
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

public class ItemChatListImageSenderAdapterBindingImpl extends ItemChatListImageSenderAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card view is looked up by resource id, going into slot 3. mapBindings fills
        // slots 0 to 2 of the four slots it allocates.
        sViewsWithIds.put(R.id.cardView5, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChatListImageSenderAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChatListImageSenderAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction when no binding component was supplied. executeBindings calls
        // getFragmentBindingAdapters on that component for both the image and the font.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.chatImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTextView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the font and also reads mMessage. mMessage
        // is still null at this point, so the image and time are bound with null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is dropped. Nothing is lost,
                // because 0x2 & 0x3 is nonzero and executeBindings still rebinds the message
                // views.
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
            // Any other variable id returns false and changes nothing. A value that is not a
            // Message throws ClassCastException on this cast.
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

        // Example: after the first bind, setMessage leaves the mask at 0x1. Then 0x1 & 0x3 is
        // nonzero, so the fields are reread and the image and time rebound. But 0x1 & 0x2 is zero,
        // so the font is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Message both strings stay null, and bindImage and setText still run
                // with null instead of being skipped.
                if (message != null) {
                    // read message.time
                    messageTime = message.time;
                    // read message.message
                    messageMessage = message.message;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindImage(this.chatImageView, messageMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, messageTime);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so a field
        // change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
