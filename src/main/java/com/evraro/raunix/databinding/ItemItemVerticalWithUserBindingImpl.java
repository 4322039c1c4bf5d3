/*
 * Fills the item_item_vertical_with_user views from an Item using two dirty bits: setItem sets
 * 0x1, and invalidateAll sets 0x2. executeBindings takes and clears those bits under the object
 * lock and then reads item fields along null-guarded paths. With either bit set, it writes title,
 * user name, favourite count, added date and location name as text. It also loads the item's
 * default photo and the user's profile photo through FragmentBindingAdapters. Only bit 0x2
 * reapplies the "normal" font to nine text views. Nested values default to null, so any missing
 * link in the chain simply clears its view.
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

public class ItemItemVerticalWithUserBindingImpl extends ItemItemVerticalWithUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry ids but no binding expressions, so they fill slots 12 to 14 by
        // id. Because they have no binding tag, they are left out of the setTag(null) calls below.
        // The array has 15 slots, covering indices 0 to 14.
        sViewsWithIds.put(R.id.cardView12, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.favoriteImageView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view in slot 4 has no id, so it is kept privately; it receives the item's default
     * photo through bindImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemItemVerticalWithUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemItemVerticalWithUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Every bind step below goes through mBindingComponent.getFragmentBindingAdapters(), so
        // construction stops here when no component provides that adapter class.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addedDateStrTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.conditionTextView.setTag(null);
        this.favCountTextView.setTag(null);
        this.isSoldTextView.setTag(null);
        this.lakhTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.nameTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.profileCircleImageView.setTag(null);
        // Clearing the binding tags leaves the views' tag slots free; after this, only the root
        // keeps a tag, which setRootTag uses to link the tree to this binding.
        this.titleTextView.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x2, so the first pass applies text,
        // images and fonts together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x1 is dropped; that is harmless,
                // because the 0x3 mask still rebinds every item-derived view.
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
        if (BR.item == variableId) {
            setItem((com.evraro.raunix.viewobject.Item) variable);
        }
        else {
            // Any other variable id returns false, which lets the caller see the layout does not
            // declare it.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evraro.raunix.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change at once, while the views change only when the
        // requested rebind runs.
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step means a setItem that races with this pass
            // sets 0x1 again and triggers another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        java.lang.String itemTitle = null;
        com.evraro.raunix.viewobject.ItemLocation itemItemLocation = null;
        com.evraro.raunix.viewobject.Item item = mItem;
        java.lang.String itemFavouriteCount = null;
        java.lang.String defaultPhotoImgPath = null;
        java.lang.String addedDateStr = null;
        com.evraro.raunix.viewobject.User itemUser = null;
        java.lang.String itemItemLocationName = null;
        java.lang.String userUserProfilePhoto = null;
        com.evraro.raunix.viewobject.Image defaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every local below stays null, so all bound texts and both
                // images are cleared.
                if (item != null) {
                    // read item.user
                    itemUser = item.user;
                    // read item.title
                    itemTitle = item.title;
                    // read item.defaultPhoto
                    defaultPhoto = item.defaultPhoto;
                    // read item.favouriteCount
                    itemFavouriteCount = item.favouriteCount;
                    // read item.addedDateStr
                    addedDateStr = item.addedDateStr;
                    // read item.itemLocation
                    itemItemLocation = item.itemLocation;
                }


                // Each nested read is guarded separately. For example, an item with title "Lamp"
                // and a null user still shows "Lamp", while nameTextView and the profile image are
                // cleared.
                if (itemUser != null) {
                    // read item.user.userName
                    userName = itemUser.userName;
                    // read item.user.userProfilePhoto
                    userUserProfilePhoto = itemUser.userProfilePhoto;
                }
                if (defaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    defaultPhotoImgPath = defaultPhoto.imgPath;
                }
                if (itemItemLocation != null) {
                    // read item.itemLocation.name
                    itemItemLocationName = itemItemLocation.name;
                }
        }
        // The 0x3 mask fires for either bit, so both setItem and invalidateAll refresh every
        // item-derived view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, addedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemItemLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, itemFavouriteCount);
            // The default photo goes through bindImage and the profile photo through
            // bindProfileImage; both receive null paths when the links above were missing.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, userName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
        // conditionTextView, isSoldTextView, lakhTextView and priceTextView get only this font
        // call and no item text in this pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateStrTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.conditionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.isSoldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.lakhTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
