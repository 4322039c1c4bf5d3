/*
 * Fills one chat-history row from a ChatHistory: the unread count, the date string, the item title
 * and photo, and the buyer's name and circular profile photo. It also applies a "normal" font to
 * seven text views. setChatHistory and invalidateAll mark bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings then snapshots and clears the bits, walks the nested
 * object graph with a null check at each hop, and pushes the values to the views. Bit 0x1 stands
 * for a new ChatHistory and bit 0x2 for the font pass; either one refreshes the data views.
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
import com.evraro.raunix.viewobject.ChatHistory;

public class ItemBuyerChatHistoryListAdapterBindingImpl extends ItemBuyerChatHistoryListAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expression get fixed slots 10 to 12. Slots 0 to 9 belong to
        // the root and the nine views that carry bindings.
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.view22, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBuyerChatHistoryListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, nine views with bound expressions, and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBuyerChatHistoryListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, not field order. For example, slot 11 is the CardView and
        // slot 1 is the ImageView that gets the item photo.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Construction fails without a DataBindingComponent, because executeBindings calls
        // bindImage, bindCircleImage and setFont on its FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.countTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notiImageView.setTag(null);
        this.priceTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.timeTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0x2, which still passes the 0x3 check, so data
        // and fonts are both applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.chatHistory == variableId) {
            setChatHistory((ChatHistory) variable);
        }
        else {
            // Unknown variable ids are reported as not set. A matching id with an object of
            // another type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatHistory(@Nullable ChatHistory ChatHistory) {
        this.mChatHistory = ChatHistory;
        synchronized(this) {
            // Adds only bit 0x1, so the next pass refreshes the data views but skips the font
            // calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock. A setChatHistory arriving during
            // this pass marks a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evraro.raunix.viewobject.ChatHistory chatHistory = mChatHistory;
        // All locals start null, so any missing link in the chain leaves its dependent values null
        // rather than throwing.
        java.lang.String chatHistorySellerUnreadCount = null;
        java.lang.String chatHistoryAddedDateStr = null;
        com.evraro.raunix.viewobject.User chatHistoryBuyerUser = null;
        java.lang.String chatHistoryBuyerUserUserProfilePhoto = null;
        java.lang.String chatHistoryItemDefaultPhotoImgPath = null;
        com.evraro.raunix.viewobject.Item chatHistoryItem = null;
        com.evraro.raunix.viewobject.Image chatHistoryItemDefaultPhoto = null;
        java.lang.String chatHistoryBuyerUserUserName = null;
        java.lang.String chatHistoryItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (chatHistory != null) {
                    // read chatHistory.sellerUnreadCount
                    chatHistorySellerUnreadCount = chatHistory.sellerUnreadCount;
                    // read chatHistory.addedDateStr
                    chatHistoryAddedDateStr = chatHistory.addedDateStr;
                    // read chatHistory.buyerUser
                    chatHistoryBuyerUser = chatHistory.buyerUser;
                    // read chatHistory.item
                    chatHistoryItem = chatHistory.item;
                }
                // Reads through buyerUser only when chatHistory supplied one. For example, a
                // ChatHistory with a null buyerUser leaves the user name and photo null.
                if (chatHistoryBuyerUser != null) {
                    // read chatHistory.buyerUser.userProfilePhoto
                    chatHistoryBuyerUserUserProfilePhoto = chatHistoryBuyerUser.userProfilePhoto;
                    // read chatHistory.buyerUser.userName
                    chatHistoryBuyerUserUserName = chatHistoryBuyerUser.userName;
                }
                if (chatHistoryItem != null) {
                    // read chatHistory.item.defaultPhoto
                    chatHistoryItemDefaultPhoto = chatHistoryItem.defaultPhoto;
                    // read chatHistory.item.title
                    chatHistoryItemTitle = chatHistoryItem.title;
                }

                // Third hop: a non-null item with a null defaultPhoto passes null to bindImage for
                // notiImageView.
                if (chatHistoryItemDefaultPhoto != null) {
                    // read chatHistory.item.defaultPhoto.imgPath
                    chatHistoryItemDefaultPhotoImgPath = chatHistoryItemDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, chatHistorySellerUnreadCount);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, chatHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, chatHistoryAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, chatHistoryItemTitle);
            // The buyer photo goes through bindCircleImage, while the item photo above uses
            // bindImage; both come from the component's FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, chatHistoryBuyerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, chatHistoryBuyerUserUserName);
        }
        // Runs only when invalidateAll set 0x2. itemConditionTextView, priceTextView and
        // soldTextView receive only this font call and no text from this binding.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.countTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.timeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
