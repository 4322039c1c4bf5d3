/*
 * Binds a Rating to a rating list row. The title, description and added date go into text views,
 * the author's user name goes into a text view, and the author's profile photo path goes to the
 * image view through bindImage. The fonts are set too, with the title bold and the rest normal.
 * setRating stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, reads the rating and its fromUser
 * with null checks, refreshes the content on either bit and reapplies the fonts only on 0x2.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.Rating;

public class ItemRatingListBindingImpl extends ItemRatingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ratingBar and view6 are found by id and take slots 6 and 7 of the eight-slot array. The
        // rating bar receives no value from this binding.
        sViewsWithIds.put(R.id.ratingBar, 6);
        sViewsWithIds.put(R.id.view6, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base parameter order: slot 5 is the date, 2 the description, 1
        // the title, 3 the image and 4 the user name.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Fails at construction without FragmentBindingAdapters, which both the image and the font
        // steps call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addedDateTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameTextView.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind both the content and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x2 already satisfies the 0x3 content mask.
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

    /**
     * Accepts only BR.rating and returns false otherwise. A value of another type fails at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rating == variableId) {
            setRating((Rating) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRating(@Nullable Rating Rating) {
        // The field is set before the 0x1 bit, so the next pass reads this rating. Null is allowed
        // and clears every bound view to null.
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rating);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing under the lock keeps bits set during this pass for the
        // following one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field rating
        com.evraro.raunix.viewobject.Rating rating = mRating;
        // field rating.description
        java.lang.String ratingDescription = null;
        // field rating.fromUser.userName
        java.lang.String ratingFromUserUserName1 = null;
        // field rating.addedDate
        java.lang.String ratingAddedDate = null;
        // field rating.fromUser
        com.evraro.raunix.viewobject.User ratingFromUser = null;
        // field rating.fromUser.userProfilePhoto
        java.lang.String ratingFromUserUserProfilePhoto = null;
        // field rating.title
        java.lang.String ratingTitle = null;

        // Either bit triggers the reads: 0x1 from setRating or 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null rating, ratingFromUser stays null too, so all six values are null.
                if (rating != null) {
                    // read rating.description
                    ratingDescription = rating.description;
                    // read rating.addedDate
                    ratingAddedDate = rating.addedDate;
                    // read rating.title
                    ratingTitle = rating.title;
                    // read rating.fromUser
                    ratingFromUser = rating.fromUser;
                }


                // A rating without fromUser still binds its own texts, while the user name and
                // photo path stay null.
                if (ratingFromUser != null) {
                    // read rating.fromUser.userName
                    ratingFromUserUserName1 = ratingFromUser.userName;
                    // read rating.fromUser.userProfilePhoto
                    ratingFromUserUserProfilePhoto = ratingFromUser.userProfilePhoto;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateTextView, ratingAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, ratingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, ratingTitle);
            // The profile photo string is passed as is; how a null path is shown is up to
            // bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.userImageView, ratingFromUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, ratingFromUserUserName1);
        }
        // Example: after setRating alone the flags are 0x1, so the texts and image refresh but
        // this font block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addedDateTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
