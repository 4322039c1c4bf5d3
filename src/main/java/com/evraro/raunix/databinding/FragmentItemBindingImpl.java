/*
 * Binds one Item to the views of an item detail screen, copying the item's own fields and fields
 * of its nested color, model, user, fuel type and other objects into text views, two image
 * adapters and a phone line. The constructor gets the view tree indexed by mapBindings and casts
 * each slot to the superclass's fields. setItem and invalidateAll set bits in mDirtyFlags under a
 * lock on this and call requestRebind. The scheduled executeBindings then takes and clears those
 * bits. Construction needs a non-null DataBindingComponent, because every font and image call goes
 * through its getFragmentBindingAdapters().
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evraro.raunix.BR;
import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentBindingAdapters;
import com.evraro.raunix.viewobject.Item;

/**
 * Keeps the root view the superclass lacks and turns the dirty bits into one binding pass. Bit 0x1
 * means the item changed. Bit 0x2 means a full invalidate, which also reapplies fonts.
 */
public class FragmentItemBindingImpl extends FragmentItemBinding {

    /**
     * Being null, mapBindings gets no included-layout bindings, so every entry of the bindings
     * array is a view of this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 69 to 130 of the bindings array. These views get no values
     * from the item here but still become superclass fields. Slots 0 to 68 are not in this map, so
     * mapBindings fills them another way. The root sits at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot here must match the index the private constructor reads for that view. For
        // example, constraintLayout13 goes to 69, and bindings[69] is cast to ConstraintLayout.
        // Renumbering only one side would hand a field the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.constraintLayout13, 69);
        sViewsWithIds.put(R.id.nestedScrollView, 70);
        sViewsWithIds.put(R.id.backImageView, 71);
        sViewsWithIds.put(R.id.menuImageView, 72);
        sViewsWithIds.put(R.id.secCardView, 73);
        sViewsWithIds.put(R.id.statisticDownImageView, 74);
        sViewsWithIds.put(R.id.statisticImageView, 75);
        sViewsWithIds.put(R.id.view61, 76);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 77);
        sViewsWithIds.put(R.id.reViewImageView, 78);
        sViewsWithIds.put(R.id.viewConstraintLayout, 79);
        sViewsWithIds.put(R.id.viewCountImageView, 80);
        sViewsWithIds.put(R.id.locationCardView, 81);
        sViewsWithIds.put(R.id.locationImageView, 82);
        sViewsWithIds.put(R.id.view65, 83);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 84);
        sViewsWithIds.put(R.id.addressConstraintLayout, 85);
        sViewsWithIds.put(R.id.addressImageView, 86);
        sViewsWithIds.put(R.id.safetyCardView, 87);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 88);
        sViewsWithIds.put(R.id.safetyTitleImageView, 89);
        sViewsWithIds.put(R.id.safetyView, 90);
        sViewsWithIds.put(R.id.userCardView, 91);
        sViewsWithIds.put(R.id.contactInfoImageView, 92);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 93);
        sViewsWithIds.put(R.id.view63, 94);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 95);
        sViewsWithIds.put(R.id.facebookImageView, 96);
        sViewsWithIds.put(R.id.mailImageView, 97);
        sViewsWithIds.put(R.id.googleImage, 98);
        sViewsWithIds.put(R.id.phoneImageView, 99);
        sViewsWithIds.put(R.id.ratingBarInformation, 100);
        sViewsWithIds.put(R.id.phoneImage, 101);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 102);
        sViewsWithIds.put(R.id.transmissionImageView, 103);
        sViewsWithIds.put(R.id.sellerTypeImageView, 104);
        sViewsWithIds.put(R.id.noOfDoorsImageView, 105);
        sViewsWithIds.put(R.id.maxPassengersImageView, 106);
        sViewsWithIds.put(R.id.colorImageView, 107);
        sViewsWithIds.put(R.id.buildTypeImageView, 108);
        sViewsWithIds.put(R.id.vehicleIdImageView, 109);
        sViewsWithIds.put(R.id.trimNameImageView, 110);
        sViewsWithIds.put(R.id.noOfOwnerImageView, 111);
        sViewsWithIds.put(R.id.steeringPositionImageView, 112);
        sViewsWithIds.put(R.id.fuelTypeImageView, 113);
        sViewsWithIds.put(R.id.licenceStatusImageView, 114);
        sViewsWithIds.put(R.id.modelImageView, 115);
        sViewsWithIds.put(R.id.manufactureImageView, 116);
        sViewsWithIds.put(R.id.view20, 117);
        sViewsWithIds.put(R.id.view30, 118);
        sViewsWithIds.put(R.id.view35, 119);
        sViewsWithIds.put(R.id.plateNoImageView, 120);
        sViewsWithIds.put(R.id.enginePowerImageView, 121);
        sViewsWithIds.put(R.id.mileageImageView, 122);
        sViewsWithIds.put(R.id.licenseExpirationImageView, 123);
        sViewsWithIds.put(R.id.yearImageView, 124);
        sViewsWithIds.put(R.id.countPhotoConstraint, 125);
        sViewsWithIds.put(R.id.imageView20, 126);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 127);
        sViewsWithIds.put(R.id.constraintLayout3, 128);
        sViewsWithIds.put(R.id.favouriteImageView, 129);
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 130);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * 131 is the bindings array length, one more than the highest slot (130). This leaves room for
     * every slot before the private constructor casts the entries.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 131, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. The casts in the super call must follow the superclass
     * constructor's parameter order, or fields get swapped views.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields watched. It matches onFieldChange, which
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[108]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.Button) bindings[66]
            , (android.widget.Button) bindings[65]
            , (android.widget.ImageView) bindings[107]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[128]
            , (android.widget.ImageView) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[125]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[68]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.TextView) bindings[4]
            , (com.like.LikeButton) bindings[129]
            , (android.widget.ImageView) bindings[113]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[98]
            , (android.widget.ImageView) bindings[126]
            , (androidx.cardview.widget.CardView) bindings[102]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[130]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[127]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[81]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[106]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[122]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[115]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[70]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RatingBar) bindings[100]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[87]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[90]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.ImageView) bindings[104]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[112]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[110]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[91]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[117]
            , (android.view.View) bindings[118]
            , (android.view.View) bindings[119]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[54]
            );
        // Fails at construction when no DataBindingComponent was given. Otherwise the failure
        // would come only on the first executeBindings, where setFont, bindImage and
        // bindProfileImage all go through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag on each view that executeBindings writes to, after mapBindings has used
        // those tags to place the views. Views known only by id (slots 69 to 130) are not touched
        // here.
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.addressTitleTextView.setTag(null);
        this.buildTypeTextView.setTag(null);
        this.buildTypeTitleTextView.setTag(null);
        this.callButton.setTag(null);
        this.chatButton.setTag(null);
        this.colorTextView.setTag(null);
        this.colorTitleTextView.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.enginePowerTextView.setTag(null);
        this.enginePowerTitleTextView.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.fuelTypeTitleTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.licenceStatusTextView.setTag(null);
        this.licenceStatusTitleTextView.setTag(null);
        this.licenseExpirationTextView.setTag(null);
        this.licenseExpirationTitleTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.manufacturersTextView.setTag(null);
        this.manufacturesTitleTextView.setTag(null);
        this.maxPassengerTitleTextView.setTag(null);
        this.maxPassengersTextView.setTag(null);
        // The root CoordinatorLayout is slot 0 and has no superclass field, so this class keeps
        // its own reference before clearing its tag.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.mileageTextView.setTag(null);
        this.mileageTitleTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.modelTitleTextView.setTag(null);
        this.numOfDoorTitleTextView.setTag(null);
        this.numberOfDoorsTextView.setTag(null);
        this.numbersOfOwnersTextView.setTag(null);
        this.numbersOfOwnersTitleTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.plateNoTitleTextView.setTag(null);
        this.plateNumberTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.sellerTypeTextView.setTag(null);
        this.sellerTypeTitleTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.steeringPositionTextView.setTag(null);
        this.steeringPositionTitleTextView.setTag(null);
        this.transmissionTextView.setTag(null);
        this.transmissionTitleTextView.setTag(null);
        this.trimNameTextView.setTag(null);
        this.trimNameTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.vehicleIdTextView.setTag(null);
        this.vehicleIdTitleTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        this.yearTextView.setTag(null);
        this.yearTitleTextView.setTag(null);
        // Links this binding to the root view, so library lookups from that view return this
        // instance.
        setRootTag(root);
        // Called last, so the first pass is scheduled only after every field above is assigned. It
        // replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Marks everything stale. This includes fonts, which only bit 0x2 reapplies.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this, so setItem from another thread cannot
        // lose a bit.
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 also lies inside the 0x3 mask that rebinds all item values.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it, so several
        // calls in a row lead to one pass.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts. Flags stay nonzero from a setItem or invalidateAll until
            // executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is turned false only when the id is not handled.
        boolean variableSet = true;
        // BR.item is the only variable this layout accepts. A value of another type throws
        // ClassCastException at the cast. A null is passed on and clears the item.
        if (BR.item == variableId) {
            setItem((Item) variable);
        }
        else {
            // Any other id returns false and changes nothing, which tells the caller this layout
            // lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound item and asks for a partial rebind. For example, after the first pass the
     * flags are 0; setItem makes them 0x1. The next executeBindings then refreshes text and images
     * but skips setFont, which needs 0x2.
     */
    @Override
    public void setItem(@Nullable Item Item) {
        // Written before taking the lock. executeBindings reads mItem only after its own locked
        // section, so it sees this value.
        this.mItem = Item;
        synchronized(this) {
            // ORs the bit so a pending 0x2 from invalidateAll survives, and fonts are still
            // applied in the coming pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.item);
        // Schedules the pass. Repeated setItem calls before it runs bind only the last item.
        super.requestRebind();
    }

    /**
     * No observable fields were registered (the super call passed 0), so no field change marks
     * this binding dirty. Only setItem and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no rebind is asked for from here.
        return false;
    }

    /**
     * Runs one binding pass in three steps: take the flags, read the item's values with null
     * checks, then write fonts and/or views depending on which bits were set.
     */
    @Override
    protected void executeBindings() {
        // A local copy, so bits can be tested and set during the pass without holding the lock.
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setItem that lands while views are being
        // written sets fresh bits. Those bits then cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here makes hasPendingBindings return false for the rest of this pass.
            mDirtyFlags = 0;
        }
        // mItem is read once, so every value in this pass comes from the same item even if setItem
        // replaces it midway.
        Item item = mItem;
        // Every local starts null, or false for userUserPhoneEmpty. A missing item or nested
        // object therefore leaves null for the view setters.
        java.lang.String enginePower = null;
        java.lang.String colorColorValue = null;
        java.lang.String sellerTypeSellerType = null;
        java.lang.String modelName = null;
        java.lang.String defaultPhotoImgPath = null;
        java.lang.String userUserProfilePhoto = null;
        java.lang.String FuelTypeFuelName = null;
        java.lang.String buildTypeCarType = null;
        java.lang.String manufacturerName = null;
        java.lang.String itemConditionName = null;
        java.lang.String itemOverallRating = null;
        com.evraro.raunix.viewobject.FuelType FuelType = null;
        com.evraro.raunix.viewobject.BuildType buildType = null;
        com.evraro.raunix.viewobject.SellerType SellerType = null;
        com.evraro.raunix.viewobject.Model Model = null;
        com.evraro.raunix.viewobject.Image defaultPhoto = null;
        com.evraro.raunix.viewobject.Manufacturer Manufacturer = null;
        com.evraro.raunix.viewobject.ItemCondition ItemCondition = null;
        com.evraro.raunix.viewobject.Color Color = null;
        java.lang.String itemPlateNumber = null;
        java.lang.String title = null;
        java.lang.String vehicleId = null;
        java.lang.String address = null;
        java.lang.String trimName = null;
        java.lang.String itemNoOfOwner = null;
        java.lang.String noOfDoors = null;
        java.lang.String maxPassenger = null;
        java.lang.String userUserPhone = null;
        boolean userUserPhoneEmpty = false;
        java.lang.String phoneText = null;
        java.lang.String itemYear = null;
        com.evraro.raunix.viewobject.User user = null;
        com.evraro.raunix.viewobject.Transmission Transmission = null;
        java.lang.String userUserDisplayName = null;
        java.lang.String itemSteeringPosition = null;
        java.lang.String transmissionName = null;
        java.lang.String userAddedDate = null;

        // The 0x3 mask covers an item change (0x1) and a full invalidate (0x2). Either one
        // re-reads every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local null and userUserPhoneEmpty false, so all text
                // setters and both image adapters receive null. If the item exists but, say, its
                // user is null, only the user-derived values (photo, phone, rating, name, joined
                // date) stay null.
                if (item != null) {
                    // read item.enginePower
                    enginePower = item.enginePower;
                    // read item.color
                    Color = item.color;
                    // read item.sellerType
                    SellerType = item.sellerType;
                    // read item.model
                    Model = item.model;
                    // read item.defaultPhoto
                    defaultPhoto = item.defaultPhoto;
                    // read item.fuelType
                    FuelType = item.fuelType;
                    // read item.buildType
                    buildType = item.buildType;
                    // read item.manufacturer
                    Manufacturer = item.manufacturer;
                    // read item.itemCondition
                    ItemCondition = item.itemCondition;
                    // read item.plateNumber
                    itemPlateNumber = item.plateNumber;
                    // read item.title
                    title = item.title;
                    // read item.vehicleId
                    vehicleId = item.vehicleId;
                    // read item.address
                    address = item.address;
                    // read item.trimName
                    trimName = item.trimName;
                    // read item.noOfOwner
                    itemNoOfOwner = item.noOfOwner;
                    // read item.noOfDoors
                    noOfDoors = item.noOfDoors;
                    // read item.user
                    user = item.user;
                    // read item.steeringPosition
                    itemSteeringPosition = item.steeringPosition;
                    // read item.year
                    itemYear = item.year;
                    // read item.maxPassengers
                    maxPassenger = item.maxPassengers;
                    // read item.transmission
                    Transmission = item.transmission;
                }


                // read item.color.colorValue
                colorColorValue = Color != null ? Color.colorValue : null;
                // read item.sellerType.sellerType
                sellerTypeSellerType = SellerType != null ? SellerType.sellerType : null;
                // read item.model.name
                modelName = Model != null ? Model.name : null;
                // read item.defaultPhoto.imgPath
                defaultPhotoImgPath = defaultPhoto != null ? defaultPhoto.imgPath : null;
                // read item.user.userProfilePhoto
                userUserProfilePhoto = user != null ? user.userProfilePhoto : null;
                // read item.user.userPhone
                userUserPhone = user != null ? user.userPhone : null;
                // read item.user.overallRating
                itemOverallRating = user != null ? user.overallRating : null;
                // read item.fuelType.fuelName
                FuelTypeFuelName = FuelType != null ? FuelType.fuelName : null;
                // read item.buildType.carType
                buildTypeCarType = buildType != null ? buildType.carType : null;
                // read item.manufacturer.name
                manufacturerName = Manufacturer != null ? Manufacturer.name : null;
                // read item.itemCondition.name
                itemConditionName = ItemCondition != null ? ItemCondition.name : null;
                // read item.transmission.name
                transmissionName = Transmission != null ? Transmission.name : null;
                // read item.user.userName
                userUserDisplayName = user != null ? user.userName : null;
                // read item.user.addedDate
                userAddedDate = user != null ? user.addedDate : null;
                // read item.user.userPhone.isEmpty()
                userUserPhoneEmpty = userUserPhone != null ? userUserPhone.isEmpty() : false;
            // Records in the local copy which phone branch applies, using the flag mapping's bits:
            // 0x8 for an empty phone, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                // Traced: a phone of "" gives true, so 0x8 is set and phoneText becomes " - ". A
                // phone of "12345" gives false, so 0x4 is set and "12345" is shown. A null phone
                // or null user also gives false, so phoneText stays null rather than " - ".
                if(userUserPhoneEmpty) {
                    // Bit 0x8 matches the " - " branch of phoneText.
                    dirtyFlags |= 0x8L;
                }
                else {
                    // Bit 0x4 matches the branch that shows userPhone itself, which may be null.
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // an empty phone number is shown as " - "
        phoneText = ((dirtyFlags & 0x3L) != 0) ? ((userUserPhoneEmpty) ? (" - ") : (userUserPhone)) : null;
        // Fonts depend on no item data, so they run only on a full invalidate (bit 0x2). The
        // all-ones start value and invalidateAll both set this bit; setItem alone does not.
        if ((dirtyFlags & 0x2L) != 0) {

            // The second argument is the style string handed to setFont, either "normal" or
            // "bold". Changing a view's style means editing its string here.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceStatusTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenceStatusTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturesTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maxPassengerTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.maxPassengersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numOfDoorTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfDoorsTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numbersOfOwnersTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.numbersOfOwnersTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNumberTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.sellerTypeTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.trimNameTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.vehicleIdTitleTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTitleTextView, "normal");
        }
        // Uses the same mask as the reading step. Views are written only when the locals hold
        // freshly read values; outside this mask the locals are still null and would blank the
        // screen.
        if ((dirtyFlags & 0x3L) != 0) {

            // Values read straight from the item, such as address, title, plate number and year,
            // go to their views unchanged, with no formatting or fallback text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildTypeTextView, buildTypeCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorTextView, colorColorValue);
            // The cover image comes from defaultPhoto.imgPath through the component's bindImage.
            // When the item has no default photo, null is passed on.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, defaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enginePowerTextView, enginePower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelTypeTextView, FuelTypeFuelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, userAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturersTextView, manufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPassengersTextView, maxPassenger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTextView, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOfDoorsTextView, noOfDoors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numbersOfOwnersTextView, itemNoOfOwner);
            // phoneText is the only value with a replacement for empty input. Every other view
            // gets its source value as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberTextView, itemPlateNumber);
            // ratingCountTextView is fed the seller's user.overallRating, and joinedTextView is
            // fed user.addedDate. Both come from the item's user, not from the item itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, itemOverallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerTypeTextView, sellerTypeSellerType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.steeringPositionTextView, itemSteeringPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transmissionTextView, transmissionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trimNameTextView, trimName);
            // typeTextView shows itemCondition.name, and is null when the item has no condition.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, itemConditionName);
            // The user's photo goes through bindProfileImage, a separate adapter from the
            // bindImage used for the cover. It gets null when the item has no user.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, userUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, userUserDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleIdTextView, vehicleId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTextView, itemYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.user.userPhone.isEmpty() ? " - " : item.user.userPhone
        flag 3 (0x8L): item.user.userPhone.isEmpty() ? " - " : item.user.userPhone
    flag mapping end*/
}
