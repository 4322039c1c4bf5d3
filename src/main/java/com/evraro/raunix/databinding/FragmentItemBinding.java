package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.Item;
import com.like.LikeButton;

/**
 * Binding for R.layout.fragment_item, the item detail: its views, in the order the Impl hands them
 * over, and the bound item.
 */
public abstract class FragmentItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView activeHourTextView;

    /**
     * Address container, icon, value and title are four separate fields. This class writes no text
     * or visibility to any of them, so filling them is left to the subclass or the caller.
     */
    @NonNull
    public final ConstraintLayout addressConstraintLayout;

    @NonNull
    public final ImageView addressImageView;

    @NonNull
    public final TextView addressTextView;

    @NonNull
    public final TextView addressTitleTextView;

    /**
     * backImageView and menuImageView are plain ImageViews. This class attaches no click handling
     * to either.
     */
    @NonNull
    public final ImageView backImageView;

    /**
     * Build type opens the run of attribute rows that each come as an icon, a value and a title
     * field. Adding a row takes three things together: a field, a constructor parameter at the
     * matching position, and an assignment.
     */
    @NonNull
    public final ImageView buildTypeImageView;

    @NonNull
    public final TextView buildTypeTextView;

    @NonNull
    public final TextView buildTypeTitleTextView;

    /**
     * callButton and chatButton are distinct Button fields, and no listener is set on either here.
     */
    @NonNull
    public final Button callButton;

    @NonNull
    public final Button chatButton;

    /**
     * Color follows the same icon, value and title pattern. Value text belongs in colorTextView
     * and the label in colorTitleTextView, so code setting the value must target the former.
     */
    @NonNull
    public final ImageView colorImageView;

    @NonNull
    public final TextView colorTextView;

    @NonNull
    public final TextView colorTitleTextView;

    /**
     * constraintLayout13 and constraintLayout3 keep their ids as they stand. They are different
     * containers of the same type, so passing them in swapped order would still compile.
     */
    @NonNull
    public final ConstraintLayout constraintLayout13;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ImageView contactInfoImageView;

    @NonNull
    public final ConstraintLayout countPhotoConstraint;

    @NonNull
    public final ImageView coverUserImageView;

    /**
     * deleteButton and editButton exist on every binding of this layout. This class never changes
     * their visibility, so any hiding must be done by the subclass or the caller.
     */
    @NonNull
    public final Button deleteButton;

    @NonNull
    public final Button editButton;

    /**
     * Engine power row, with icon, value and title views held in the same order the constructor
     * receives them.
     */
    @NonNull
    public final ImageView enginePowerImageView;

    @NonNull
    public final TextView enginePowerTextView;

    @NonNull
    public final TextView enginePowerTitleTextView;

    /**
     * facebookImageView, googleImage, mailImageView and phoneImage are separate ImageViews, and
     * this class attaches no behaviour to them.
     */
    @NonNull
    public final ImageView facebookImageView;

    @NonNull
    public final TextView favouriteCountTextView;

    /**
     * Typed as LikeButton from com.like rather than ImageView despite its name, so callers must
     * use LikeButton's API on it. favouriteCountTextView is a separate view that this class does
     * not keep in step with it.
     */
    @NonNull
    public final LikeButton favouriteImageView;

    /**
     * Fuel type row, with the same three-view pattern as the other vehicle attributes.
     */
    @NonNull
    public final ImageView fuelTypeImageView;

    @NonNull
    public final TextView fuelTypeTextView;

    @NonNull
    public final TextView fuelTypeTitleTextView;

    @NonNull
    public final ImageView googleImage;

    /**
     * imageView20 keeps its id as it stands, and no other field refers to it.
     */
    @NonNull
    public final ImageView imageView20;

    /**
     * itemDetailFirstCardView, locationCardView, safetyCardView, secCardView and userCardView are
     * all CardViews, so the constructor's type check cannot catch two of them passed in the wrong
     * order.
     */
    @NonNull
    public final CardView itemDetailFirstCardView;

    @NonNull
    public final TextView itemNameTextView;

    /**
     * itemOwnerConstraintLayout and itemSupplierConstraintLayout are separate containers, and this
     * class never switches between them.
     */
    @NonNull
    public final ConstraintLayout itemOwnerConstraintLayout;

    @NonNull
    public final ConstraintLayout itemSupplierConstraintLayout;

    /**
     * joinedTextView, activeHourTextView and userNameActiveHourTextView are three distinct
     * TextViews, so writing to one leaves the others unchanged.
     */
    @NonNull
    public final TextView joinedTextView;

    /**
     * Licence status and licence expiration rows each have their own icon, value and title view,
     * declared in that order.
     */
    @NonNull
    public final ImageView licenceStatusImageView;

    @NonNull
    public final TextView licenceStatusTextView;

    @NonNull
    public final TextView licenceStatusTitleTextView;

    @NonNull
    public final ImageView licenseExpirationImageView;

    @NonNull
    public final TextView licenseExpirationTextView;

    @NonNull
    public final TextView licenseExpirationTitleTextView;

    /**
     * Location card with its icon, title and down arrow. The arrow is a separate ImageView, so
     * changing it does not touch the card.
     */
    @NonNull
    public final CardView locationCardView;

    @NonNull
    public final ImageView locationImageView;

    @NonNull
    public final ImageView locationTitleDownImageView;

    @NonNull
    public final TextView locationTitleTextView;

    @NonNull
    public final ImageView mailImageView;

    /**
     * Manufacturer row. The value field is manufacturersTextView and the title field is
     * manufacturesTitleTextView, spelled differently, so both names must be used exactly as
     * declared.
     */
    @NonNull
    public final ImageView manufactureImageView;

    @NonNull
    public final TextView manufacturersTextView;

    @NonNull
    public final TextView manufacturesTitleTextView;

    /**
     * Max passengers row, declared title first, then icon, then value, which is also the order of
     * its constructor parameters.
     */
    @NonNull
    public final TextView maxPassengerTitleTextView;

    @NonNull
    public final ImageView maxPassengersImageView;

    @NonNull
    public final TextView maxPassengersTextView;

    /**
     * Meet-the-seller header: the container, down arrow and text are separate fields, and this
     * class ties none of them to mItem.
     */
    @NonNull
    public final ConstraintLayout meetTheSellerConstraintLayout;

    @NonNull
    public final ImageView meetTheSellerDownImageView;

    @NonNull
    public final TextView meetTheSellerTextView;

    @NonNull
    public final ImageView menuImageView;

    /**
     * Mileage and model rows repeat the icon, value and title pattern, each as three independent
     * fields.
     */
    @NonNull
    public final ImageView mileageImageView;

    @NonNull
    public final TextView mileageTextView;

    @NonNull
    public final TextView mileageTitleTextView;

    @NonNull
    public final ImageView modelImageView;

    @NonNull
    public final TextView modelTextView;

    @NonNull
    public final TextView modelTitleTextView;

    /**
     * Kept as a field only. This class neither scrolls it nor reads its scroll position.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Door and owner counts each have an icon, a value and a title. noOfDoorsImageView pairs with
     * numberOfDoorsTextView and numOfDoorTitleTextView, whose prefixes differ.
     */
    @NonNull
    public final ImageView noOfDoorsImageView;

    @NonNull
    public final ImageView noOfOwnerImageView;

    @NonNull
    public final TextView numOfDoorTitleTextView;

    @NonNull
    public final TextView numberOfDoorsTextView;

    @NonNull
    public final TextView numbersOfOwnersTextView;

    @NonNull
    public final TextView numbersOfOwnersTitleTextView;

    /**
     * phoneImage, phoneImageView and phoneTextView are three separate fields for three separate
     * views, so setting one never changes the others.
     */
    @NonNull
    public final ImageView phoneImage;

    @NonNull
    public final ImageView phoneImageView;

    @NonNull
    public final TextView phoneTextView;

    /**
     * photoCountTextView and countPhotoConstraint are independent fields, and this class does not
     * link their visibility.
     */
    @NonNull
    public final TextView photoCountTextView;

    /**
     * Plate number row: plateNoImageView, plateNoTitleTextView and plateNumberTextView.
     */
    @NonNull
    public final ImageView plateNoImageView;

    @NonNull
    public final TextView plateNoTitleTextView;

    @NonNull
    public final TextView plateNumberTextView;

    /**
     * priceTextView and soldTextView are plain TextViews. Formatting the price or showing the sold
     * mark is not done in this class.
     */
    @NonNull
    public final TextView priceTextView;

    /**
     * A RatingBar whose value is set apart from ratingCountTextView and ratingInfoTextView, and
     * nothing here keeps the three in step.
     */
    @NonNull
    public final RatingBar ratingBarInformation;

    @NonNull
    public final TextView ratingCountTextView;

    @NonNull
    public final TextView ratingInfoTextView;

    /**
     * reViewImageView keeps its id as it stands. reviewConstraintLayout is a different field with
     * a different spelling.
     */
    @NonNull
    public final ImageView reViewImageView;

    @NonNull
    public final ConstraintLayout reviewConstraintLayout;

    /**
     * Safety section: card, text, tip button, down arrow, title icon, title text and safetyView.
     * safetyView is typed only as View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final CardView safetyCardView;

    @NonNull
    public final TextView safetyTextView;

    @NonNull
    public final Button safetyTipButton;

    @NonNull
    public final ImageView safetyTipsDownImageView;

    @NonNull
    public final ImageView safetyTitleImageView;

    @NonNull
    public final TextView safetyTitleTextView;

    @NonNull
    public final View safetyView;

    @NonNull
    public final CardView secCardView;

    /**
     * Seller type row, with the same icon, value and title pattern.
     */
    @NonNull
    public final ImageView sellerTypeImageView;

    @NonNull
    public final TextView sellerTypeTextView;

    @NonNull
    public final TextView sellerTypeTitleTextView;

    @NonNull
    public final TextView soldTextView;

    /**
     * Statistic section header: down arrow, icon and text as three separate views.
     */
    @NonNull
    public final ImageView statisticDownImageView;

    @NonNull
    public final ImageView statisticImageView;

    @NonNull
    public final TextView statisticTextView;

    /**
     * Steering position, transmission and trim name rows follow the same three-view pattern, with
     * each icon declared before its value and title.
     */
    @NonNull
    public final ImageView steeringPositionImageView;

    @NonNull
    public final TextView steeringPositionTextView;

    @NonNull
    public final TextView steeringPositionTitleTextView;

    @NonNull
    public final ImageView transmissionImageView;

    @NonNull
    public final TextView transmissionTextView;

    @NonNull
    public final TextView transmissionTitleTextView;

    @NonNull
    public final ImageView trimNameImageView;

    @NonNull
    public final TextView trimNameTextView;

    @NonNull
    public final TextView trimNameTitleTextView;

    /**
     * typeTextView is a lone TextView with no matching icon or title field.
     */
    @NonNull
    public final TextView typeTextView;

    /**
     * userCardView, userImageView, coverUserImageView and userNameTextView are separate views, and
     * none of them is filled from mItem by this class.
     */
    @NonNull
    public final CardView userCardView;

    @NonNull
    public final ImageView userImageView;

    @NonNull
    public final TextView userNameActiveHourTextView;

    @NonNull
    public final TextView userNameTextView;

    /**
     * Vehicle id row. verifiedTextView after it is a lone TextView with no icon or title field.
     */
    @NonNull
    public final ImageView vehicleIdImageView;

    @NonNull
    public final TextView vehicleIdTextView;

    @NonNull
    public final TextView vehicleIdTitleTextView;

    @NonNull
    public final TextView verifiedTextView;

    /**
     * view20 through view65 keep their ids as they stand and are typed as plain View, so any two
     * of them can be swapped in the constructor call without a compile error.
     */
    @NonNull
    public final View view20;

    @NonNull
    public final View view30;

    @NonNull
    public final View view35;

    @NonNull
    public final View view61;

    @NonNull
    public final View view63;

    @NonNull
    public final View view65;

    /**
     * viewConstraintLayout, viewCountImageView and viewCountTextView are separate fields.
     * viewOnMapTextView only shares the prefix.
     */
    @NonNull
    public final ConstraintLayout viewConstraintLayout;

    @NonNull
    public final ImageView viewCountImageView;

    @NonNull
    public final TextView viewCountTextView;

    @NonNull
    public final TextView viewOnMapTextView;

    /**
     * The year row is the last attribute row and also the last constructor parameter.
     */
    @NonNull
    public final ImageView yearImageView;

    @NonNull
    public final TextView yearTextView;

    @NonNull
    public final TextView yearTitleTextView;

    @Bindable
    protected Item mItem;

    /**
     * Views are positional and must come in exactly this order. Many share a type, so two
     * TextViews passed the wrong way round compile and each field then points at the other's view.
     * No lookups or null checks happen here.
     */
    protected FragmentItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView activeHourTextView,
            ConstraintLayout addressConstraintLayout,
            ImageView addressImageView,
            TextView addressTextView,
            TextView addressTitleTextView,
            ImageView backImageView,
            ImageView buildTypeImageView,
            TextView buildTypeTextView,
            TextView buildTypeTitleTextView,
            Button callButton,
            Button chatButton,
            ImageView colorImageView,
            TextView colorTextView,
            TextView colorTitleTextView,
            ConstraintLayout constraintLayout13,
            ConstraintLayout constraintLayout3,
            ImageView contactInfoImageView,
            ConstraintLayout countPhotoConstraint,
            ImageView coverUserImageView,
            Button deleteButton,
            Button editButton,
            ImageView enginePowerImageView,
            TextView enginePowerTextView,
            TextView enginePowerTitleTextView,
            ImageView facebookImageView,
            TextView favouriteCountTextView,
            LikeButton favouriteImageView,
            ImageView fuelTypeImageView,
            TextView fuelTypeTextView,
            TextView fuelTypeTitleTextView,
            ImageView googleImage,
            ImageView imageView20,
            CardView itemDetailFirstCardView,
            TextView itemNameTextView,
            ConstraintLayout itemOwnerConstraintLayout,
            ConstraintLayout itemSupplierConstraintLayout,
            TextView joinedTextView,
            ImageView licenceStatusImageView,
            TextView licenceStatusTextView,
            TextView licenceStatusTitleTextView,
            ImageView licenseExpirationImageView,
            TextView licenseExpirationTextView,
            TextView licenseExpirationTitleTextView,
            CardView locationCardView,
            ImageView locationImageView,
            ImageView locationTitleDownImageView,
            TextView locationTitleTextView,
            ImageView mailImageView,
            ImageView manufactureImageView,
            TextView manufacturersTextView,
            TextView manufacturesTitleTextView,
            TextView maxPassengerTitleTextView,
            ImageView maxPassengersImageView,
            TextView maxPassengersTextView,
            ConstraintLayout meetTheSellerConstraintLayout,
            ImageView meetTheSellerDownImageView,
            TextView meetTheSellerTextView,
            ImageView menuImageView,
            ImageView mileageImageView,
            TextView mileageTextView,
            TextView mileageTitleTextView,
            ImageView modelImageView,
            TextView modelTextView,
            TextView modelTitleTextView,
            NestedScrollView nestedScrollView,
            ImageView noOfDoorsImageView,
            ImageView noOfOwnerImageView,
            TextView numOfDoorTitleTextView,
            TextView numberOfDoorsTextView,
            TextView numbersOfOwnersTextView,
            TextView numbersOfOwnersTitleTextView,
            ImageView phoneImage,
            ImageView phoneImageView,
            TextView phoneTextView,
            TextView photoCountTextView,
            ImageView plateNoImageView,
            TextView plateNoTitleTextView,
            TextView plateNumberTextView,
            TextView priceTextView,
            RatingBar ratingBarInformation,
            TextView ratingCountTextView,
            TextView ratingInfoTextView,
            ImageView reViewImageView,
            ConstraintLayout reviewConstraintLayout,
            CardView safetyCardView,
            TextView safetyTextView,
            Button safetyTipButton,
            ImageView safetyTipsDownImageView,
            ImageView safetyTitleImageView,
            TextView safetyTitleTextView,
            View safetyView,
            CardView secCardView,
            ImageView sellerTypeImageView,
            TextView sellerTypeTextView,
            TextView sellerTypeTitleTextView,
            TextView soldTextView,
            ImageView statisticDownImageView,
            ImageView statisticImageView,
            TextView statisticTextView,
            ImageView steeringPositionImageView,
            TextView steeringPositionTextView,
            TextView steeringPositionTitleTextView,
            ImageView transmissionImageView,
            TextView transmissionTextView,
            TextView transmissionTitleTextView,
            ImageView trimNameImageView,
            TextView trimNameTextView,
            TextView trimNameTitleTextView,
            TextView typeTextView,
            CardView userCardView,
            ImageView userImageView,
            TextView userNameActiveHourTextView,
            TextView userNameTextView,
            ImageView vehicleIdImageView,
            TextView vehicleIdTextView,
            TextView vehicleIdTitleTextView,
            TextView verifiedTextView,
            View view20,
            View view30,
            View view35,
            View view61,
            View view63,
            View view65,
            ConstraintLayout viewConstraintLayout,
            ImageView viewCountImageView,
            TextView viewCountTextView,
            TextView viewOnMapTextView,
            ImageView yearImageView,
            TextView yearTextView,
            TextView yearTitleTextView) {
        // _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, and _root
        // becomes the view the binding returns as its root.
        super(_bindingComponent, _root, _localFieldCount);
        // Each line copies one parameter into the field of the same name. Because every field is
        // final, leaving one of these lines out is a compile error rather than a silent null.
        this.activeHourTextView = activeHourTextView;
        this.addressConstraintLayout = addressConstraintLayout;
        this.addressImageView = addressImageView;
        this.addressTextView = addressTextView;
        this.addressTitleTextView = addressTitleTextView;
        this.backImageView = backImageView;
        this.buildTypeImageView = buildTypeImageView;
        this.buildTypeTextView = buildTypeTextView;
        this.buildTypeTitleTextView = buildTypeTitleTextView;
        this.callButton = callButton;
        this.chatButton = chatButton;
        this.colorImageView = colorImageView;
        this.colorTextView = colorTextView;
        this.colorTitleTextView = colorTitleTextView;
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayout3 = constraintLayout3;
        this.contactInfoImageView = contactInfoImageView;
        this.countPhotoConstraint = countPhotoConstraint;
        this.coverUserImageView = coverUserImageView;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.enginePowerImageView = enginePowerImageView;
        this.enginePowerTextView = enginePowerTextView;
        this.enginePowerTitleTextView = enginePowerTitleTextView;
        this.facebookImageView = facebookImageView;
        this.favouriteCountTextView = favouriteCountTextView;
        // favouriteImageView receives a LikeButton, so the subclass must pass that type here, and
        // a plain ImageView would not compile.
        this.favouriteImageView = favouriteImageView;
        this.fuelTypeImageView = fuelTypeImageView;
        this.fuelTypeTextView = fuelTypeTextView;
        this.fuelTypeTitleTextView = fuelTypeTitleTextView;
        this.googleImage = googleImage;
        this.imageView20 = imageView20;
        this.itemDetailFirstCardView = itemDetailFirstCardView;
        this.itemNameTextView = itemNameTextView;
        this.itemOwnerConstraintLayout = itemOwnerConstraintLayout;
        this.itemSupplierConstraintLayout = itemSupplierConstraintLayout;
        this.joinedTextView = joinedTextView;
        this.licenceStatusImageView = licenceStatusImageView;
        this.licenceStatusTextView = licenceStatusTextView;
        this.licenceStatusTitleTextView = licenceStatusTitleTextView;
        this.licenseExpirationImageView = licenseExpirationImageView;
        this.licenseExpirationTextView = licenseExpirationTextView;
        this.licenseExpirationTitleTextView = licenseExpirationTitleTextView;
        this.locationCardView = locationCardView;
        this.locationImageView = locationImageView;
        this.locationTitleDownImageView = locationTitleDownImageView;
        this.locationTitleTextView = locationTitleTextView;
        this.mailImageView = mailImageView;
        this.manufactureImageView = manufactureImageView;
        this.manufacturersTextView = manufacturersTextView;
        this.manufacturesTitleTextView = manufacturesTitleTextView;
        this.maxPassengerTitleTextView = maxPassengerTitleTextView;
        this.maxPassengersImageView = maxPassengersImageView;
        this.maxPassengersTextView = maxPassengersTextView;
        this.meetTheSellerConstraintLayout = meetTheSellerConstraintLayout;
        this.meetTheSellerDownImageView = meetTheSellerDownImageView;
        this.meetTheSellerTextView = meetTheSellerTextView;
        this.menuImageView = menuImageView;
        this.mileageImageView = mileageImageView;
        this.mileageTextView = mileageTextView;
        this.mileageTitleTextView = mileageTitleTextView;
        this.modelImageView = modelImageView;
        this.modelTextView = modelTextView;
        this.modelTitleTextView = modelTitleTextView;
        this.nestedScrollView = nestedScrollView;
        this.noOfDoorsImageView = noOfDoorsImageView;
        this.noOfOwnerImageView = noOfOwnerImageView;
        this.numOfDoorTitleTextView = numOfDoorTitleTextView;
        this.numberOfDoorsTextView = numberOfDoorsTextView;
        this.numbersOfOwnersTextView = numbersOfOwnersTextView;
        this.numbersOfOwnersTitleTextView = numbersOfOwnersTitleTextView;
        this.phoneImage = phoneImage;
        this.phoneImageView = phoneImageView;
        this.phoneTextView = phoneTextView;
        this.photoCountTextView = photoCountTextView;
        this.plateNoImageView = plateNoImageView;
        this.plateNoTitleTextView = plateNoTitleTextView;
        this.plateNumberTextView = plateNumberTextView;
        this.priceTextView = priceTextView;
        this.ratingBarInformation = ratingBarInformation;
        this.ratingCountTextView = ratingCountTextView;
        this.ratingInfoTextView = ratingInfoTextView;
        this.reViewImageView = reViewImageView;
        this.reviewConstraintLayout = reviewConstraintLayout;
        this.safetyCardView = safetyCardView;
        this.safetyTextView = safetyTextView;
        this.safetyTipButton = safetyTipButton;
        this.safetyTipsDownImageView = safetyTipsDownImageView;
        this.safetyTitleImageView = safetyTitleImageView;
        this.safetyTitleTextView = safetyTitleTextView;
        this.safetyView = safetyView;
        this.secCardView = secCardView;
        this.sellerTypeImageView = sellerTypeImageView;
        this.sellerTypeTextView = sellerTypeTextView;
        this.sellerTypeTitleTextView = sellerTypeTitleTextView;
        this.soldTextView = soldTextView;
        this.statisticDownImageView = statisticDownImageView;
        this.statisticImageView = statisticImageView;
        this.statisticTextView = statisticTextView;
        this.steeringPositionImageView = steeringPositionImageView;
        this.steeringPositionTextView = steeringPositionTextView;
        this.steeringPositionTitleTextView = steeringPositionTitleTextView;
        this.transmissionImageView = transmissionImageView;
        this.transmissionTextView = transmissionTextView;
        this.transmissionTitleTextView = transmissionTitleTextView;
        this.trimNameImageView = trimNameImageView;
        this.trimNameTextView = trimNameTextView;
        this.trimNameTitleTextView = trimNameTitleTextView;
        this.typeTextView = typeTextView;
        this.userCardView = userCardView;
        this.userImageView = userImageView;
        this.userNameActiveHourTextView = userNameActiveHourTextView;
        this.userNameTextView = userNameTextView;
        this.vehicleIdImageView = vehicleIdImageView;
        this.vehicleIdTextView = vehicleIdTextView;
        this.vehicleIdTitleTextView = vehicleIdTitleTextView;
        this.verifiedTextView = verifiedTextView;
        this.view20 = view20;
        this.view30 = view30;
        this.view35 = view35;
        this.view61 = view61;
        this.view63 = view63;
        this.view65 = view65;
        this.viewConstraintLayout = viewConstraintLayout;
        this.viewCountImageView = viewCountImageView;
        this.viewCountTextView = viewCountTextView;
        this.viewOnMapTextView = viewOnMapTextView;
        this.yearImageView = yearImageView;
        this.yearTextView = yearTextView;
        // After this last assignment every view field is fixed for the binding's lifetime and
        // cannot be replaced.
        this.yearTitleTextView = yearTitleTextView;
    }

    /**
     * Abstract, and null is allowed. Storing the item in mItem and updating the bound views are up
     * to the subclass.
     */
    public abstract void setItem(@Nullable Item item);

    /**
     * Returns the field directly, which is null until the subclass has stored an item.
     */
    @Nullable
    public Item getItem() {
        return mItem;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(), which is null unless a default
     * component has been set through DataBindingUtil.
     */
    @NonNull
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view is added to root. With a non-null root and false, root
     * only supplies layout params. The cast throws ClassCastException if the binding created for
     * fragment_item is not a FragmentItemBinding.
     */
    @NonNull
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        return (FragmentItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_item, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned view is not attached anywhere.
     */
    @NonNull
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add binding.getRoot()
     * to a container itself.
     */
    @NonNull
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_item, null, false, component);
    }

    /**
     * Uses the default component, which is null unless one was set through DataBindingUtil.
     */
    public static FragmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_item layout, and the result is cast as in
     * inflate.
     */
    public static FragmentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentItemBinding) bind(component, view, R.layout.fragment_item);
    }
}
