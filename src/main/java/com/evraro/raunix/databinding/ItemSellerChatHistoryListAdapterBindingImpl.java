/*
 * Fills one chat-history row. From a ChatHistory it writes the unread count, added date, item
 * title and seller name into text views, loads the item's default photo and the seller's profile
 * photo into image views, and applies the normal font to seven text views. Each property path is
 * read null-safely, so a missing link leaves every value below it null. setChatHistory and
 * invalidateAll only set bits in mDirtyFlags, and executeBindings consumes them, with 0x1 for the
 * chat history and 0x2 for a full refresh.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;

public class ItemSellerChatHistoryListAdapterBindingImpl extends ItemSellerChatHistoryListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // notiConstraintLayout, cardView and view22 carry no binding expression and are found by
        // id in slots 10 to 12. The tagged views take slots 1 to 9.
        sViewsWithIds.put(R.id.notiConstraintLayout, 10);
        sViewsWithIds.put(R.id.cardView, 11);
        sViewsWithIds.put(R.id.view22, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSellerChatHistoryListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots. Slot 0 is the root layout, kept only as mboundView0 because
        // the base class has no field for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSellerChatHistoryListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the binding tags, not the base constructor's parameter order. For
        // example, countTextView comes from slot 4 and soldTextView from slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        this.mDirtyFlags = -1L;
        // A component is required because both the image loads and the font calls go through its
        // FragmentBindingAdapters.
        ensureBindingComponentIsNotNull(com.evraro.raunix.binding.FragmentBindingAdapters.class);
        // Only views that mapBindings found by tag have their tags cleared here; the three views
        // found by id are not touched.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over the all-ones start value, so the first pass does both the data
                // updates (0x2 & 0x3) and the font calls (0x2 & 0x2).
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
        // Other variable ids return false, and a non-ChatHistory value under this id fails the
        // cast.
        if (BR.chatHistory == variableId) {
            setChatHistory((com.evraro.raunix.viewobject.ChatHistory) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChatHistory(@Nullable com.evraro.raunix.viewobject.ChatHistory ChatHistory) {
        this.mChatHistory = ChatHistory;
        synchronized(this) {
            // Sets only the data bit, so the next pass rewrites the six data-bound views but skips
            // the font calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatHistory);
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
            // Flags are read and zeroed together under the lock, so a setChatHistory call made
            // during binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evraro.raunix.viewobject.User chatHistorySellerUser = null;
        java.lang.String chatHistoryAddedDateStr = null;
        java.lang.String chatHistoryBuyerUnreadCount = null;
        java.lang.String sellerUserUserProfilePhoto = null;
        // Locals start null, so any branch below that is skipped leaves its values null for the
        // view updates.
        com.evraro.raunix.viewobject.ChatHistory chatHistory = mChatHistory;
        com.evraro.raunix.viewobject.Item chatHistoryItem = null;
        java.lang.String sellerUserUserName = null;
        java.lang.String chatHistoryItemTitle = null;
        com.evraro.raunix.viewobject.Image itemDefaultPhoto = null;
        java.lang.String chatHistoryItemDefaultPhotoImgPath = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (chatHistory != null) {
                    // read chatHistory.sellerUser
                    chatHistorySellerUser = chatHistory.sellerUser;
                    // read chatHistory.addedDateStr
                    chatHistoryAddedDateStr = chatHistory.addedDateStr;
                    // read chatHistory.buyerUnreadCount
                    chatHistoryBuyerUnreadCount = chatHistory.buyerUnreadCount;
                    // read chatHistory.item
                    chatHistoryItem = chatHistory.item;
                }


                // Example: a chat history with a null sellerUser still yields the date, count and
                // item values, while the seller name and profile photo stay null.
                if (chatHistorySellerUser != null) {
                    // read chatHistory.sellerUser.userProfilePhoto
                    sellerUserUserProfilePhoto = chatHistorySellerUser.userProfilePhoto;
                    // read chatHistory.sellerUser.userName
                    sellerUserUserName = chatHistorySellerUser.userName;
                }
                if (chatHistoryItem != null) {
                    // read chatHistory.item.title
                    chatHistoryItemTitle = chatHistoryItem.title;
                    // read chatHistory.item.defaultPhoto
                    itemDefaultPhoto = chatHistoryItem.defaultPhoto;
                }

                // The photo path needs both item and defaultPhoto to be non-null; otherwise null
                // is passed to bindImage.
                if (itemDefaultPhoto != null) {
                    // read chatHistory.item.defaultPhoto.imgPath
                    chatHistoryItemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, chatHistoryBuyerUnreadCount);
            // notiImageView shows the item's default photo, and userImageView below gets the
            // seller photo through bindCircleImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.notiImageView, chatHistoryItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTextView, chatHistoryAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, chatHistoryItemTitle);
            this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.userImageView, sellerUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, sellerUserUserName);
        }
        // itemConditionTextView, priceTextView and soldTextView get only a font here, never text.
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
        flag 1 (0x2L): android.databinding.multiFieldVar.null
    flag mapping end*/
}
