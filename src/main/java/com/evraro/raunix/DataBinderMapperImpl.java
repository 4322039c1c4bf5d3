/*
 * Turns an inflated root view plus its layout id into the matching binding object, and answers the
 * other lookups a data binding mapper must support. getDataBinder switches on the layout id, then
 * checks that the root view's tag is the exact string for that layout before constructing the
 * binding from the given component and view. An unknown id yields null, while a known id with the
 * wrong tag throws. convertBrIdToString reads BR by reflection, the View[] and tag lookups always
 * answer null or 0, and collectDependencies hands the library's base adapters mapper to the
 * merging mapper that registers this one.
 */
package com.evraro.raunix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.databinding.ActivityAppLoadingBinding;
import com.evraro.raunix.databinding.ActivityBlogDetailBinding;
import com.evraro.raunix.databinding.ActivityBlogListBinding;
import com.evraro.raunix.databinding.ActivityCameraBinding;
import com.evraro.raunix.databinding.ActivityCameraSettingBinding;
import com.evraro.raunix.databinding.ActivityChatBinding;
import com.evraro.raunix.databinding.ActivityChatHistoryBinding;
import com.evraro.raunix.databinding.ActivityChatImageFullScreenBinding;
import com.evraro.raunix.databinding.ActivityContactUsBinding;
import com.evraro.raunix.databinding.ActivityDashboardSearchBinding;
import com.evraro.raunix.databinding.ActivityFilteringBinding;
import com.evraro.raunix.databinding.ActivityForceUpdateBinding;
import com.evraro.raunix.databinding.ActivityGalleryBinding;
import com.evraro.raunix.databinding.ActivityGalleryDetailBinding;
import com.evraro.raunix.databinding.ActivityItemAttributeBinding;
import com.evraro.raunix.databinding.ActivityItemBinding;
import com.evraro.raunix.databinding.ActivityItemEntryBinding;
import com.evraro.raunix.databinding.ActivityItemFromFollowerListBinding;
import com.evraro.raunix.databinding.ActivityItemListBinding;
import com.evraro.raunix.databinding.ActivityLoginUserItemListBinding;
import com.evraro.raunix.databinding.ActivityMainBinding;
import com.evraro.raunix.databinding.ActivityMapBinding;
import com.evraro.raunix.databinding.ActivityModelBinding;
import com.evraro.raunix.databinding.ActivityNotificationListBinding;
import com.evraro.raunix.databinding.ActivityPhoneLoginBinding;
import com.evraro.raunix.databinding.ActivitySettingBinding;
import com.evraro.raunix.databinding.ActivityUserDetailBinding;
import com.evraro.raunix.databinding.ActivityUserListBinding;
import com.evraro.raunix.databinding.ActivityUserLoginBinding;
import com.evraro.raunix.databinding.ActivityUserRegisterBinding;
import com.evraro.raunix.databinding.ActivityVerifyEmailBinding;
import com.evraro.raunix.databinding.ActivityVerifyMobileBinding;
import com.evraro.raunix.databinding.FragmentAppLoadingBindingImpl;
import com.evraro.raunix.databinding.FragmentBlogDetailBindingImpl;
import com.evraro.raunix.databinding.FragmentBlogListBindingImpl;
import com.evraro.raunix.databinding.FragmentBuildTypeBindingImpl;
import com.evraro.raunix.databinding.FragmentCameraBinding;
import com.evraro.raunix.databinding.FragmentCameraSettingBinding;
import com.evraro.raunix.databinding.FragmentChatBindingImpl;
import com.evraro.raunix.databinding.FragmentChatImageFullScreenBindingImpl;
import com.evraro.raunix.databinding.FragmentCityMenuBindingImpl;
import com.evraro.raunix.databinding.FragmentContactUsBinding;
import com.evraro.raunix.databinding.FragmentDashBoardSearchBinding;
import com.evraro.raunix.databinding.FragmentFilteringBinding;
import com.evraro.raunix.databinding.FragmentForceUpdateBinding;
import com.evraro.raunix.databinding.FragmentGalleryBinding;
import com.evraro.raunix.databinding.FragmentGalleryDetailBinding;
import com.evraro.raunix.databinding.FragmentItemAttributeBinding;
import com.evraro.raunix.databinding.FragmentItemBindingImpl;
import com.evraro.raunix.databinding.FragmentItemEntryBindingImpl;
import com.evraro.raunix.databinding.FragmentManufacturerFilterBinding;
import com.evraro.raunix.databinding.FragmentMapBinding;
import com.evraro.raunix.databinding.FragmentNotificationListBindingImpl;
import com.evraro.raunix.databinding.FragmentPhoneLoginBinding;
import com.evraro.raunix.databinding.FragmentSelectedCityBindingImpl;
import com.evraro.raunix.databinding.FragmentSellerBindingImpl;
import com.evraro.raunix.databinding.FragmentSellerTypeBindingImpl;
import com.evraro.raunix.databinding.FragmentSettingBinding;
import com.evraro.raunix.databinding.FragmentUserDetailBinding;
import com.evraro.raunix.databinding.FragmentUserLoginBinding;
import com.evraro.raunix.databinding.FragmentUserRegisterBinding;
import com.evraro.raunix.databinding.FragmentVerifyEmailBinding;
import com.evraro.raunix.databinding.FragmentVerifyMobileBinding;
import com.evraro.raunix.databinding.ItemBlogListAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemBuildTypeBindingImpl;
import com.evraro.raunix.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.evraro.raunix.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.evraro.raunix.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.evraro.raunix.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.evraro.raunix.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.evraro.raunix.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.evraro.raunix.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemChatListSenderAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemChatListTimeBindingImpl;
import com.evraro.raunix.databinding.ItemEntryBottomBoxBindingImpl;
import com.evraro.raunix.databinding.ItemFuelTypeBindingImpl;
import com.evraro.raunix.databinding.ItemGalleryAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemHistoryAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemItemColorBindingImpl;
import com.evraro.raunix.databinding.ItemItemConditionBindingImpl;
import com.evraro.raunix.databinding.ItemItemCurrencyBindingImpl;
import com.evraro.raunix.databinding.ItemItemDealOptionBindingImpl;
import com.evraro.raunix.databinding.ItemItemHasBeenSoldBindingImpl;
import com.evraro.raunix.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.evraro.raunix.databinding.ItemItemLocationBindingImpl;
import com.evraro.raunix.databinding.ItemItemPriceTypeBindingImpl;
import com.evraro.raunix.databinding.ItemItemSpecsAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemItemTagAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemItemTransmissionBindingImpl;
import com.evraro.raunix.databinding.ItemItemTypeBindingImpl;
import com.evraro.raunix.databinding.ItemItemVerticalWithUserBindingImpl;
import com.evraro.raunix.databinding.ItemManufacturerAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemManufacturerFilterBindingImpl;
import com.evraro.raunix.databinding.ItemModelAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemModelFilterBindingImpl;
import com.evraro.raunix.databinding.ItemNotificationListAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemRatingEntryBindingImpl;
import com.evraro.raunix.databinding.ItemRatingListBindingImpl;
import com.evraro.raunix.databinding.ItemSearchManufacturerAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemSearchModelAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.evraro.raunix.databinding.ItemSellerTypeBindingImpl;
import com.evraro.raunix.databinding.ItemUserAdapterBindingImpl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's layouts and their binding classes, as the data binding compiler maps them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds a fresh binding on every call with nothing cached, so two calls for one view yield
     * two binding objects. layoutId chooses the case and the root view's tag must then confirm it.
     * The two outcomes besides success are null for an unknown id and an exception for a known id
     * with a wrong tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is fetched once before the switch and kept as a plain Object. A non-String tag,
        // such as an Integer, can never equal any of the literals, so for a known layout id it
        // always ends in the exception.
        Object tag = view.getTag();
        // Case labels are the compile-time R.layout constants, which a Java switch requires, and
        // two layouts sharing one id value would not compile. The order of the cases has no effect
        // on which branch runs.
        switch (layoutId) {
            // Each case has one shape: a matching tag returns the binding at once, and a differing
            // tag breaks to the throw after the switch. With layoutId activity_app_loading and tag
            // "layout/activity_app_loading_0" the result is a new ActivityAppLoadingBinding; with
            // the same id and tag null the branch breaks and throws.
            case R.layout.activity_app_loading:
                // equals is called on the literal, not on tag, so a root view without a tag gives
                // false here and reaches the IllegalArgumentException rather than a
                // NullPointerException.
                if ("layout/activity_app_loading_0".equals(tag)) return new ActivityAppLoadingBinding(component, view);
                break;
            case R.layout.fragment_app_loading:
                // Whether a class name ends in Impl or not, it is built from the same component
                // and view, and the caller gets it typed only as ViewDataBinding.
                if ("layout/fragment_app_loading_0".equals(tag)) return new FragmentAppLoadingBindingImpl(component, view);
                break;
            case R.layout.activity_force_update:
                if ("layout/activity_force_update_0".equals(tag)) return new ActivityForceUpdateBinding(component, view);
                break;
            // The match is exact and case-sensitive. "layout/activity_main_0" binds, while
            // "layout/activity_main" without the suffix or "layout/Activity_main_0" fails and
            // throws.
            case R.layout.activity_main:
                // The component, whose getFragmentBindingAdapters supplies the app's
                // FragmentBindingAdapters, is handed unchanged to every constructor; this method
                // never reads or checks it.
                if ("layout/activity_main_0".equals(tag)) return new ActivityMainBinding(component, view);
                break;
            case R.layout.fragment_force_update:
                // The activity and fragment layouts of one screen are separate ids with separate
                // tags. A fragment_force_update root tagged "layout/activity_force_update_0" fails
                // this check and throws; it is never rerouted to the activity case.
                if ("layout/fragment_force_update_0".equals(tag)) return new FragmentForceUpdateBinding(component, view);
                break;
            case R.layout.activity_blog_list:
                if ("layout/activity_blog_list_0".equals(tag)) return new ActivityBlogListBinding(component, view);
                break;
            // Every accepted tag ends in _0. A root tagged "layout/activity_blog_detail_1" for
            // this id is rejected like any other mismatch, since no case accepts another suffix.
            case R.layout.activity_blog_detail:
                if ("layout/activity_blog_detail_0".equals(tag)) return new ActivityBlogDetailBinding(component, view);
                break;
            case R.layout.fragment_blog_list:
                if ("layout/fragment_blog_list_0".equals(tag)) return new FragmentBlogListBindingImpl(component, view);
                break;
            case R.layout.fragment_blog_detail:
                if ("layout/fragment_blog_detail_0".equals(tag)) return new FragmentBlogDetailBindingImpl(component, view);
                break;
            // Row layouts such as item_blog_list_adapter pass the same tag check as whole-screen
            // layouts, so each inflated row root must carry its own tag to be bound.
            case R.layout.item_blog_list_adapter:
                if ("layout/item_blog_list_adapter_0".equals(tag)) return new ItemBlogListAdapterBindingImpl(component, view);
                break;
            case R.layout.activity_notification_list:
                if ("layout/activity_notification_list_0".equals(tag)) return new ActivityNotificationListBinding(component, view);
                break;
            case R.layout.fragment_notification_list:
                if ("layout/fragment_notification_list_0".equals(tag)) return new FragmentNotificationListBindingImpl(component, view);
                break;
            case R.layout.item_notification_list_adapter:
                if ("layout/item_notification_list_adapter_0".equals(tag)) return new ItemNotificationListAdapterBindingImpl(component, view);
                break;
            // A new layout needs a case here and an import above. Without them the switch falls to
            // default and returns null for its id, even when its tag is right.
            case R.layout.activity_item_attribute:
                if ("layout/activity_item_attribute_0".equals(tag)) return new ActivityItemAttributeBinding(component, view);
                break;
            case R.layout.fragment_item_attribute:
                if ("layout/fragment_item_attribute_0".equals(tag)) return new FragmentItemAttributeBinding(component, view);
                break;
            case R.layout.fragment_build_type:
                if ("layout/fragment_build_type_0".equals(tag)) return new FragmentBuildTypeBindingImpl(component, view);
                break;
            case R.layout.fragment_seller_type:
                if ("layout/fragment_seller_type_0".equals(tag)) return new FragmentSellerTypeBindingImpl(component, view);
                break;
            // The expected tag is always "layout/" plus the layout's entry name plus "_0". For
            // item_build_type that gives "layout/item_build_type_0", the string tested on the next
            // line.
            case R.layout.item_build_type:
                if ("layout/item_build_type_0".equals(tag)) return new ItemBuildTypeBindingImpl(component, view);
                break;
            case R.layout.item_fuel_type:
                if ("layout/item_fuel_type_0".equals(tag)) return new ItemFuelTypeBindingImpl(component, view);
                break;
            case R.layout.item_item_color:
                if ("layout/item_item_color_0".equals(tag)) return new ItemItemColorBindingImpl(component, view);
                break;
            case R.layout.item_item_transmission:
                if ("layout/item_item_transmission_0".equals(tag)) return new ItemItemTransmissionBindingImpl(component, view);
                break;
            case R.layout.item_item_condition:
                if ("layout/item_item_condition_0".equals(tag)) return new ItemItemConditionBindingImpl(component, view);
                break;
            case R.layout.item_item_currency:
                if ("layout/item_item_currency_0".equals(tag)) return new ItemItemCurrencyBindingImpl(component, view);
                break;
            // Names that only resemble each other are separate cases: item_item_deal_option and
            // item_item_price_type each accept just their own tag, and neither accepts the
            // other's.
            case R.layout.item_item_deal_option:
                if ("layout/item_item_deal_option_0".equals(tag)) return new ItemItemDealOptionBindingImpl(component, view);
                break;
            case R.layout.item_item_location:
                if ("layout/item_item_location_0".equals(tag)) return new ItemItemLocationBindingImpl(component, view);
                break;
            case R.layout.item_item_price_type:
                if ("layout/item_item_price_type_0".equals(tag)) return new ItemItemPriceTypeBindingImpl(component, view);
                break;
            case R.layout.item_item_type:
                if ("layout/item_item_type_0".equals(tag)) return new ItemItemTypeBindingImpl(component, view);
                break;
            case R.layout.item_seller_type:
                if ("layout/item_seller_type_0".equals(tag)) return new ItemSellerTypeBindingImpl(component, view);
                break;
            // The search and filter layouts below share only this pattern. Each id maps to exactly
            // one binding class, and no case returns a class for a different layout.
            case R.layout.activity_model:
                if ("layout/activity_model_0".equals(tag)) return new ActivityModelBinding(component, view);
                break;
            case R.layout.activity_dashboard_search:
                if ("layout/activity_dashboard_search_0".equals(tag)) return new ActivityDashboardSearchBinding(component, view);
                break;
            case R.layout.activity_filtering:
                if ("layout/activity_filtering_0".equals(tag)) return new ActivityFilteringBinding(component, view);
                break;
            case R.layout.fragment_manufacturer_filter:
                if ("layout/fragment_manufacturer_filter_0".equals(tag)) return new FragmentManufacturerFilterBinding(component, view);
                break;
            case R.layout.fragment_filtering:
                if ("layout/fragment_filtering_0".equals(tag)) return new FragmentFilteringBinding(component, view);
                break;
            case R.layout.item_search_manufacturer_adapter:
                if ("layout/item_search_manufacturer_adapter_0".equals(tag)) return new ItemSearchManufacturerAdapterBindingImpl(component, view);
                break;
            case R.layout.item_search_model_adapter:
                if ("layout/item_search_model_adapter_0".equals(tag)) return new ItemSearchModelAdapterBindingImpl(component, view);
                break;
            case R.layout.item_model_adapter:
                if ("layout/item_model_adapter_0".equals(tag)) return new ItemModelAdapterBindingImpl(component, view);
                break;
            // item_manufacturer_filter and item_model_filter sit beside item_model_adapter and
            // item_search_model_adapter but are distinct ids, so a model row passed with a filter
            // id is rejected by the tag check.
            case R.layout.item_manufacturer_filter:
                if ("layout/item_manufacturer_filter_0".equals(tag)) return new ItemManufacturerFilterBindingImpl(component, view);
                break;
            case R.layout.item_model_filter:
                if ("layout/item_model_filter_0".equals(tag)) return new ItemModelFilterBindingImpl(component, view);
                break;
            // The login and verification screens each have an activity id and a fragment id.
            // Because a matched branch returns from inside its case, it never falls through to the
            // next label.
            case R.layout.activity_user_login:
                if ("layout/activity_user_login_0".equals(tag)) return new ActivityUserLoginBinding(component, view);
                break;
            case R.layout.activity_user_register:
                if ("layout/activity_user_register_0".equals(tag)) return new ActivityUserRegisterBinding(component, view);
                break;
            case R.layout.activity_verify_email:
                if ("layout/activity_verify_email_0".equals(tag)) return new ActivityVerifyEmailBinding(component, view);
                break;
            case R.layout.activity_phone_login:
                if ("layout/activity_phone_login_0".equals(tag)) return new ActivityPhoneLoginBinding(component, view);
                break;
            case R.layout.activity_verify_mobile:
                if ("layout/activity_verify_mobile_0".equals(tag)) return new ActivityVerifyMobileBinding(component, view);
                break;
            case R.layout.fragment_user_login:
                if ("layout/fragment_user_login_0".equals(tag)) return new FragmentUserLoginBinding(component, view);
                break;
            case R.layout.fragment_user_register:
                if ("layout/fragment_user_register_0".equals(tag)) return new FragmentUserRegisterBinding(component, view);
                break;
            case R.layout.fragment_verify_email:
                if ("layout/fragment_verify_email_0".equals(tag)) return new FragmentVerifyEmailBinding(component, view);
                break;
            case R.layout.fragment_phone_login:
                if ("layout/fragment_phone_login_0".equals(tag)) return new FragmentPhoneLoginBinding(component, view);
                break;
            case R.layout.fragment_verify_mobile:
                if ("layout/fragment_verify_mobile_0".equals(tag)) return new FragmentVerifyMobileBinding(component, view);
                break;
            case R.layout.activity_user_list:
                if ("layout/activity_user_list_0".equals(tag)) return new ActivityUserListBinding(component, view);
                break;
            case R.layout.activity_user_detail:
                if ("layout/activity_user_detail_0".equals(tag)) return new ActivityUserDetailBinding(component, view);
                break;
            case R.layout.fragment_user_detail:
                if ("layout/fragment_user_detail_0".equals(tag)) return new FragmentUserDetailBinding(component, view);
                break;
            case R.layout.fragment_seller:
                if ("layout/fragment_seller_0".equals(tag)) return new FragmentSellerBindingImpl(component, view);
                break;
            // A matching tag for item_user_adapter returns at once. On a mismatch only the break
            // runs, and since break leaves the whole switch, no later case is tried.
            case R.layout.item_user_adapter:
                if ("layout/item_user_adapter_0".equals(tag)) return new ItemUserAdapterBindingImpl(component, view);
                break;
            case R.layout.item_rating_list:
                if ("layout/item_rating_list_0".equals(tag)) return new ItemRatingListBindingImpl(component, view);
                break;
            case R.layout.activity_login_user_item_list:
                if ("layout/activity_login_user_item_list_0".equals(tag)) return new ActivityLoginUserItemListBinding(component, view);
                break;
            // activity_item_from_follower_list, activity_login_user_item_list and
            // activity_item_list are three separate ids. Each tag names its own layout, so their
            // root views are not interchangeable here.
            case R.layout.activity_item_from_follower_list:
                if ("layout/activity_item_from_follower_list_0".equals(tag)) return new ActivityItemFromFollowerListBinding(component, view);
                break;
            case R.layout.activity_item_list:
                if ("layout/activity_item_list_0".equals(tag)) return new ActivityItemListBinding(component, view);
                break;
            case R.layout.activity_item:
                if ("layout/activity_item_0".equals(tag)) return new ActivityItemBinding(component, view);
                break;
            case R.layout.fragment_item:
                if ("layout/fragment_item_0".equals(tag)) return new FragmentItemBindingImpl(component, view);
                break;
            // Vertical and horizontal item rows are separate layouts.
            // item_item_horizontal_with_user is handled near the end of the switch and accepts
            // only "layout/item_item_horizontal_with_user_0".
            case R.layout.item_item_vertical_with_user:
                if ("layout/item_item_vertical_with_user_0".equals(tag)) return new ItemItemVerticalWithUserBindingImpl(component, view);
                break;
            case R.layout.item_item_specs_adapter:
                if ("layout/item_item_specs_adapter_0".equals(tag)) return new ItemItemSpecsAdapterBindingImpl(component, view);
                break;
            case R.layout.activity_gallery:
                if ("layout/activity_gallery_0".equals(tag)) return new ActivityGalleryBinding(component, view);
                break;
            case R.layout.activity_gallery_detail:
                if ("layout/activity_gallery_detail_0".equals(tag)) return new ActivityGalleryDetailBinding(component, view);
                break;
            case R.layout.activity_map:
                if ("layout/activity_map_0".equals(tag)) return new ActivityMapBinding(component, view);
                break;
            case R.layout.fragment_gallery:
                if ("layout/fragment_gallery_0".equals(tag)) return new FragmentGalleryBinding(component, view);
                break;
            case R.layout.fragment_gallery_detail:
                if ("layout/fragment_gallery_detail_0".equals(tag)) return new FragmentGalleryDetailBinding(component, view);
                break;
            case R.layout.fragment_map:
                if ("layout/fragment_map_0".equals(tag)) return new FragmentMapBinding(component, view);
                break;
            case R.layout.item_gallery_adapter:
                if ("layout/item_gallery_adapter_0".equals(tag)) return new ItemGalleryAdapterBindingImpl(component, view);
                break;
            case R.layout.activity_chat:
                if ("layout/activity_chat_0".equals(tag)) return new ActivityChatBinding(component, view);
                break;
            case R.layout.activity_chat_image_full_screen:
                if ("layout/activity_chat_image_full_screen_0".equals(tag)) return new ActivityChatImageFullScreenBinding(component, view);
                break;
            // Chat rows come in sender and receiver pairs with distinct ids. Passing the sender id
            // with a view tagged "layout/item_chat_list_receiver_adapter_0" fails the sender
            // case's check and throws rather than binding the receiver class.
            case R.layout.item_chat_list_sender_adapter:
                if ("layout/item_chat_list_sender_adapter_0".equals(tag)) return new ItemChatListSenderAdapterBindingImpl(component, view);
                break;
            case R.layout.item_chat_list_receiver_adapter:
                if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) return new ItemChatListReceiverAdapterBindingImpl(component, view);
                break;
            case R.layout.item_chat_list_image_sender_adapter:
                if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) return new ItemChatListImageSenderAdapterBindingImpl(component, view);
                break;
            case R.layout.item_chat_list_image_receiver_adapter:
                if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
                break;
            // The offer rows follow the same pairing: make offer, accepted and rejected each have
            // a sender and a receiver layout, giving six ids, six tags and one binding class per
            // id.
            case R.layout.item_chat_list_make_offer_sender:
                if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) return new ItemChatListMakeOfferSenderBindingImpl(component, view);
                break;
            case R.layout.item_chat_list_make_offer_receiver:
                if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
                break;
            case R.layout.item_chat_list_offer_accepted_sender:
                if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
                break;
            case R.layout.item_chat_list_offer_accepted_receiver:
                if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
                break;
            case R.layout.item_chat_list_offer_rejected_sender:
                if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
                break;
            case R.layout.item_chat_list_offer_rejected_receiver:
                if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
                break;
            case R.layout.item_item_has_been_sold:
                if ("layout/item_item_has_been_sold_0".equals(tag)) return new ItemItemHasBeenSoldBindingImpl(component, view);
                break;
            // Here the expected tag traces as "layout/" + "item_chat_list_time" + "_0". A tag of
            // "item_chat_list_time" alone, or one with surrounding spaces, is not trimmed or
            // normalised and so fails.
            case R.layout.item_chat_list_time:
                if ("layout/item_chat_list_time_0".equals(tag)) return new ItemChatListTimeBindingImpl(component, view);
                break;
            case R.layout.item_rating_entry:
                if ("layout/item_rating_entry_0".equals(tag)) return new ItemRatingEntryBindingImpl(component, view);
                break;
            case R.layout.fragment_chat:
                if ("layout/fragment_chat_0".equals(tag)) return new FragmentChatBindingImpl(component, view);
                break;
            case R.layout.fragment_chat_image_full_screen:
                if ("layout/fragment_chat_image_full_screen_0".equals(tag)) return new FragmentChatImageFullScreenBindingImpl(component, view);
                break;
            case R.layout.activity_chat_history:
                if ("layout/activity_chat_history_0".equals(tag)) return new ActivityChatHistoryBinding(component, view);
                break;
            // Buyer and seller chat history rows are distinct layouts with distinct binding
            // classes. The choice between them is made through the layoutId the caller passes,
            // before this method runs.
            case R.layout.item_buyer_chat_history_list_adapter:
                if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
                break;
            case R.layout.item_seller_chat_history_list_adapter:
                if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
                break;
            case R.layout.activity_contact_us:
                if ("layout/activity_contact_us_0".equals(tag)) return new ActivityContactUsBinding(component, view);
                break;
            case R.layout.activity_setting:
                if ("layout/activity_setting_0".equals(tag)) return new ActivitySettingBinding(component, view);
                break;
            case R.layout.fragment_contact_us:
                if ("layout/fragment_contact_us_0".equals(tag)) return new FragmentContactUsBinding(component, view);
                break;
            case R.layout.fragment_setting:
                if ("layout/fragment_setting_0".equals(tag)) return new FragmentSettingBinding(component, view);
                break;
            // The camera layouts get no special handling: a camera root with a null tag is
            // rejected like any other, since no case treats a missing tag as acceptable.
            case R.layout.activity_camera:
                if ("layout/activity_camera_0".equals(tag)) return new ActivityCameraBinding(component, view);
                break;
            case R.layout.activity_camera_setting:
                if ("layout/activity_camera_setting_0".equals(tag)) return new ActivityCameraSettingBinding(component, view);
                break;
            case R.layout.fragment_camera:
                if ("layout/fragment_camera_0".equals(tag)) return new FragmentCameraBinding(component, view);
                break;
            case R.layout.fragment_camera_setting:
                if ("layout/fragment_camera_setting_0".equals(tag)) return new FragmentCameraSettingBinding(component, view);
                break;
            // item_entry_bottom_box is matched on its own id like any screen root. The switch sees
            // only the one layoutId and view it is given, never which layout includes another.
            case R.layout.activity_item_entry:
                if ("layout/activity_item_entry_0".equals(tag)) return new ActivityItemEntryBinding(component, view);
                break;
            case R.layout.fragment_item_entry:
                if ("layout/fragment_item_entry_0".equals(tag)) return new FragmentItemEntryBindingImpl(component, view);
                break;
            case R.layout.item_entry_bottom_box:
                if ("layout/item_entry_bottom_box_0".equals(tag)) return new ItemEntryBottomBoxBindingImpl(component, view);
                break;
            case R.layout.fragment_selected_city:
                if ("layout/fragment_selected_city_0".equals(tag)) return new FragmentSelectedCityBindingImpl(component, view);
                break;
            case R.layout.fragment_city_menu:
                if ("layout/fragment_city_menu_0".equals(tag)) return new FragmentCityMenuBindingImpl(component, view);
                break;
            // fragment_dash_board_search and activity_dashboard_search spell the screen
            // differently, and each tag follows its own layout's spelling, so this case wants
            // "layout/fragment_dash_board_search_0".
            case R.layout.fragment_dash_board_search:
                if ("layout/fragment_dash_board_search_0".equals(tag)) return new FragmentDashBoardSearchBinding(component, view);
                break;
            case R.layout.item_manufacturer_adapter:
                if ("layout/item_manufacturer_adapter_0".equals(tag)) return new ItemManufacturerAdapterBindingImpl(component, view);
                break;
            case R.layout.item_item_horizontal_with_user:
                if ("layout/item_item_horizontal_with_user_0".equals(tag)) return new ItemItemHorizontalWithUserBindingImpl(component, view);
                break;
            case R.layout.item_history_adapter:
                if ("layout/item_history_adapter_0".equals(tag)) return new ItemHistoryAdapterBindingImpl(component, view);
                break;
            case R.layout.item_item_tag_adapter:
                if ("layout/item_item_tag_adapter_0".equals(tag)) return new ItemItemTagAdapterBindingImpl(component, view);
                // Without this break a mismatch would fall into default and return null instead of
                // throwing, hiding the bad tag.
                break;
            // Any id without a case returns null here whatever the tag is. A merging mapper can
            // then go on to ask its other mappers, such as the base adapters one returned by
            // collectDependencies.
            default:
                return null;
        }
        // Reached only after a known id met a wrong tag, so the entry name comes from an id that
        // matched a case. For activity_main with no tag the message reads "The tag for
        // activity_main is invalid. Received: null".
        throw new IllegalArgumentException("The tag for " + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
    }

    /**
     * Answers null for every layoutId and ignores the views array, so a request for a multi-root
     * binding gets nothing from this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // no layout has a <merge> root
        return null;
    }

    /**
     * Returns 0 for any tag, including null. Since 0 is never a valid resource id, no tag maps to
     * a layout through this mapper.
     */
    @Override
    public int getLayoutId(String tag) {
        // every binding names its layout id
        return 0;
    }

    /**
     * Turns a BR variable id back into its field name with a linear reflective scan, so each call
     * costs one pass over BR's public fields.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // getFields returns the public fields, static ones included, in no guaranteed order. Every
        // BR value is distinct, so the first match is also the only one: localId 16 gives "item"
        // and 0 gives "_all".
        for (Field field : BR.class.getFields()) {
            // The fields are public in a public class, so the IllegalAccessException this try
            // guards against does not occur for them. A field that raised it would simply be
            // skipped.
            try {
                // getInt(null) works because every BR field is static and of type int; the lookup
                // depends on BR keeping only such fields.
                if (field.getInt(null) == localId) return field.getName();
            } catch (IllegalAccessException ignored) {
            }
        }
        // An id that no field holds, such as 1 or 27, passes through the whole loop and returns
        // null.
        return null;
    }

    /**
     * Lists the mappers this one depends on. The merging mapper registers them as well, which is
     * how layouts bound by the library's base adapters get resolved.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added. A new list is built on each call, so
        // changing one returned list does not affect later results.
        List<DataBinderMapper> result = new ArrayList<>(1);
        // The dependency is created new each time, so two calls hand back two distinct mapper
        // instances.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
