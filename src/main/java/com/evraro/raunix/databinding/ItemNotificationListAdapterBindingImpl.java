/*
 * Binds a Noti to a notification row: the added date and message go into two text views, the
 * default photo's image path goes to the image view through bindImage, and both text views get the
 * normal font. setNotification stores the value, sets bit 0x1 in mDirtyFlags and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * object lock. It refreshes the content when either bit is set and reapplies the fonts only on bit
 * 0x2.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.Noti;

public class ItemNotificationListAdapterBindingImpl extends ItemNotificationListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The card and the constraint layout are found by resource id and take slots 5 and 4 of
        // the six-slot bindings array. Slots 0 to 3 are the root and the three bound views, whose
        // tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notiConstraintLayout, 4);
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match its slot: for
        // example, slot 3 is the date view and slot 1 is the image view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Fails here when no component supplies FragmentBindingAdapters, because every
        // executeBindings pass calls getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Once mapBindings has located the root and the bound views, their tags are cleared.
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageTextView.setTag(null);
        this.notiImageView.setTag(null);
        setRootTag(root);
        // A full invalidation at the start makes the first pass fill the texts, the image and the
        // fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped. That loses nothing, because 0x2
        // alone matches both the 0x3 and the 0x2 masks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any set bit until the next executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.notification, so a caller can tell that the variable
     * is not part of this layout. A matching id with a non-Noti value fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.notification == variableId) {
            setNotification((Noti) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable Noti Notification) {
        // The field is written before the flag is set, so a pass that sees 0x1 reads the new
        // value. Null is accepted and leads to null texts and a null image path.
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notification);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the local field count passed to the base is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing under the lock means bits set by a setter during this pass are
        // kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field notification
        com.evraro.raunix.viewobject.Noti notification = mNotification;
        // field notification.addedDateStr
        java.lang.String notificationAddedDateStr1 = null;
        // field notification.message
        java.lang.String notificationMessage = null;
        // field notification.defaultPhoto.imgPath
        java.lang.String notificationDefaultPhotoImgPath = null;
        // field notification.defaultPhoto
        com.evraro.raunix.viewobject.Image notificationDefaultPhoto = null;

        // Mask 0x3 matches either a new notification (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notification all three values stay null and are bound as null.
                if (notification != null) {
                    // read notification.addedDateStr
                    notificationAddedDateStr1 = notification.addedDateStr;
                    // read notification.defaultPhoto
                    notificationDefaultPhoto = notification.defaultPhoto;
                    // read notification.message
                    notificationMessage = notification.message;
                }


                // A missing defaultPhoto leaves the path null, and that null is handed to
                // bindImage.
                if (notificationDefaultPhoto != null) {
                    // read notification.defaultPhoto.imgPath
                    notificationDefaultPhotoImgPath = notificationDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, notificationAddedDateStr1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTextView, notificationMessage);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, notificationDefaultPhotoImgPath);
        }
        // The fonts depend on no variable, so after setNotification alone (flags 0x1) this block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.messageTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
