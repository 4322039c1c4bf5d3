/*
 * Implements the item-with-user card binding. Construction maps fifteen view slots, clears their
 * tags and schedules a first pass. setItem sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings reads the Item, its user, its default photo and its location through
 * null-checked steps, then writes five text views and loads two images through
 * FragmentBindingAdapters. Fonts for nine text views are set only on a pass where bit 0x2 is set.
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
import com.evraro.raunix.viewobject.Item;

public class ItemItemHorizontalWithUserBindingImpl extends ItemItemHorizontalWithUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // cardView12, imageView2 and favoriteImageView have ids but no binding expressions, so
        // they take slots 12 to 14, after the tagged slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView12, 12);
        sViewsWithIds.put(R.id.imageView2, 13);
        sViewsWithIds.put(R.id.favoriteImageView, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view in slot 4 has no public field; it is reachable only here, where
     * executeBindings loads the item's default photo into it.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemItemHorizontalWithUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0, eleven tagged children at 1 to 11, and three id-only views
        // at 12 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemItemHorizontalWithUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order; for example, slot 3
        // becomes addedDateStrTextView and slot 6 becomes titleTextView.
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
        // Rejects a null binding component up front, since executeBindings needs it for the fonts
        // and for both image loads.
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
        this.titleTextView.setTag(null);
        // Records this binding on the root view so that a later bind call on the same root finds
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but it also passes the 0x3 check, so the first pass sets
                // fonts, all text and both images. Running from the constructor, it overrides the
                // all-ones initial flags.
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
        // Unknown variable ids are ignored and reported by returning false.
        if (BR.item == variableId) {
            setItem((com.evraro.raunix.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone reruns the text and image binding but skips setFont, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The Item is not observed field by field, so a change inside it shows only after setItem
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setItem that arrives during this pass sets a
        // new bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemLocationName = null;
        java.lang.String javaLangStringItemUserUserName = null;
        java.lang.String javaLangStringItemTitle = null;
        com.evraro.raunix.viewobject.ItemLocation ItemLocation = null;
        com.evraro.raunix.viewobject.Image ItemDefaultPhoto = null;
        java.lang.String javaLangStringItemFavouriteCount = null;
        com.evraro.raunix.viewobject.Item Item = mItem;
        java.lang.String javaLangStringItemAddedDateStr = null;
        java.lang.String javaLangStringItemDefaultPhotoImgPath = null;
        java.lang.String javaLangStringItemUserUserProfilePhoto = null;
        com.evraro.raunix.viewobject.User ItemUser = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Item leaves every local null, so all five texts are set to null and both
                // image adapters receive a null path.
                if (Item != null) {
                    // read Item.user
                    ItemUser = Item.user;
                    // read Item.title
                    javaLangStringItemTitle = Item.title;
                    // read Item.defaultPhoto
                    ItemDefaultPhoto = Item.defaultPhoto;
                    // read Item.favouriteCount
                    javaLangStringItemFavouriteCount = Item.favouriteCount;
                    // read Item.addedDateStr
                    javaLangStringItemAddedDateStr = Item.addedDateStr;
                    // read Item.itemLocation
                    ItemLocation = Item.itemLocation;
                }


                // Nested values are read only through non-null parents, so a null user, photo or
                // location nulls only its own strings. Example: an Item with a user but no
                // itemLocation shows the name and profile photo, and the address is set to null.
                if (ItemUser != null) {
                    // read Item.user.userName
                    javaLangStringItemUserUserName = ItemUser.userName;
                    // read Item.user.userProfilePhoto
                    javaLangStringItemUserUserProfilePhoto = ItemUser.userProfilePhoto;
                }


                if (ItemDefaultPhoto != null) {
                    // read Item.defaultPhoto.imgPath
                    javaLangStringItemDefaultPhotoImgPath = ItemDefaultPhoto.imgPath;
                }


                if (ItemLocation != null) {
                    // read Item.itemLocation.name
                    javaLangStringItemLocationName = ItemLocation.name;
                }
        }
        // isSoldTextView, conditionTextView, lakhTextView and priceTextView get only a font; none
        // of them receive Item data here.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(addedDateStrTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(addressTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(conditionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(favCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(isSoldTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(lakhTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(nameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(titleTextView, "normal");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateStrTextView, javaLangStringItemAddedDateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, javaLangStringItemLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favCountTextView, javaLangStringItemFavouriteCount);
            // These two image calls run on every 0x1 pass as well, which is why the component must
            // supply FragmentBindingAdapters even when fonts are skipped.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView4, javaLangStringItemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, javaLangStringItemUserUserName);
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.profileCircleImageView, javaLangStringItemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, javaLangStringItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
