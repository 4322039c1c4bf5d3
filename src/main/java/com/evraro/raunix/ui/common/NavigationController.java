/*
 * Starts every screen of the app with an explicit Intent, putting each argument in as an extra
 * under a string key. Screens that return a value are started for a result with the caller's
 * request code, so the answer reaches that activity's onActivityResult. Each method only builds
 * and starts its Intent and keeps no state, so callers need nothing beyond an activity.
 */
package com.evraro.raunix.ui.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.evraro.raunix.MainActivity;
import com.evraro.raunix.ui.blog.detail.BlogDetailActivity;
import com.evraro.raunix.ui.blog.list.BlogListActivity;
import com.evraro.raunix.ui.chat.chat.ChatActivity;
import com.evraro.raunix.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.evraro.raunix.ui.chathistory.ChatHistoryActivity;
import com.evraro.raunix.ui.contactus.ContactUsActivity;
import com.evraro.raunix.ui.customcamera.CameraActivity;
import com.evraro.raunix.ui.customcamera.setting.CameraSettingActivity;
import com.evraro.raunix.ui.dashboard.DashboardSearchActivity;
import com.evraro.raunix.ui.forceupdate.ForceUpdateActivity;
import com.evraro.raunix.ui.gallery.GalleryActivity;
import com.evraro.raunix.ui.gallery.detail.GalleryDetailActivity;
import com.evraro.raunix.ui.item.attribute.ItemAttributeActivity;
import com.evraro.raunix.ui.item.detail.ItemActivity;
import com.evraro.raunix.ui.item.entry.ItemEntryActivity;
import com.evraro.raunix.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.evraro.raunix.ui.item.itemlist.ItemListActivity;
import com.evraro.raunix.ui.item.loginUserItem.LoginUserItemListActivity;
import com.evraro.raunix.ui.item.map.MapActivity;
import com.evraro.raunix.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.evraro.raunix.ui.model.ModelActivity;
import com.evraro.raunix.ui.notification.list.NotificationListActivity;
import com.evraro.raunix.ui.setting.SettingActivity;
import com.evraro.raunix.ui.user.UserLoginActivity;
import com.evraro.raunix.ui.user.UserRegisterActivity;
import com.evraro.raunix.ui.user.phonelogin.PhoneLoginActivity;
import com.evraro.raunix.ui.user.userlist.UserListActivity;
import com.evraro.raunix.ui.user.userlist.detail.UserDetailActivity;
import com.evraro.raunix.ui.user.verifyemail.VerifyEmailActivity;
import com.evraro.raunix.ui.user.verifyphone.VerifyMobileActivity;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;
import com.evraro.raunix.viewobject.holder.UserParameterHolder;

import javax.inject.Inject;

/**
 * The one way screens open one another.
 */
public class NavigationController {

    /**
     * Injectable and stateless, so any instance behaves like any other.
     */
    @Inject
    public NavigationController() {
    }

    public void navigateToMainActivity(Activity activity) {
        // Started from an activity, so the new screen joins that activity's task.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public void navigateToForceUpdateActivity(Activity activity) {
        // Plain start with no extras; the calling activity stays on the back stack unless it
        // finishes itself.
        activity.startActivity(new Intent(activity, ForceUpdateActivity.class));
    }

    public void navigateToBlogDetailActivity(Activity activity, String blogId) {
        Intent intent = new Intent(activity, BlogDetailActivity.class);
        // Keys are literals, so a renamed key has to change where the opened screen reads it too.
        intent.putExtra("BLOG_ID", blogId);
        activity.startActivity(intent);
    }

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToPhoneLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    /** Verifies the email of a registered user. */
    public void navigateToVerifyEmailActivity(Activity activity, String userId) {
        Intent intent = new Intent(activity, VerifyEmailActivity.class);
        // The user id goes under USER_ID, the key the verification screen has to read.
        intent.putExtra("USER_ID", userId);
        activity.startActivity(intent);
    }

    /** Verifies a phone by the code sent to it. */
    public void navigateToVerifyMobileActivity(Activity activity, String phone) {
        Intent intent = new Intent(activity, VerifyMobileActivity.class);
        // The phone number itself is passed, not a user id.
        intent.putExtra("USER_PHONE", phone);
        activity.startActivity(intent);
    }

    /** Another user's profile. */
    public void navigateToUserDetailActivity(Activity activity, String userId, String userName) {
        Intent intent = new Intent(activity, UserDetailActivity.class);
        // Both the id and the name are passed; either may be null, which putExtra accepts.
        intent.putExtra("OTHER_USER_ID", userId);
        intent.putExtra("OTHER_USER_NAME", userName);
        activity.startActivity(intent);
    }

    /** The items a search holder names. */
    public void navigateToItemListActivity(Activity activity, ItemParameterHolder holder, String title) {
        Intent intent = new Intent(activity, ItemListActivity.class);
        // The holder can go in as an extra only because its type is Serializable or Parcelable.
        intent.putExtra("ITEM_PARAM_HOLDER_KEY", holder);
        // The title is shown text, such as the search term or a section name.
        intent.putExtra("ITEM_LIST_TITLE", title);
        activity.startActivity(intent);
    }

    public void navigateToItemDetailActivity(Activity activity, String itemId, String itemName) {
        Intent intent = new Intent(activity, ItemActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        // Callers pass the item's title as itemName, as the home screen does.
        intent.putExtra("ITEM_NAME", itemName);
        activity.startActivity(intent);
    }

    /** The photos of an item. */
    public void navigateToGalleryActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        activity.startActivity(intent);
    }

    /** The photos of an item full screen, from one of them. */
    public void navigateToGalleryDetailActivity(Activity activity, String itemId, String imgId) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        intent.putExtra("IMG_ID", imgId);
        activity.startActivity(intent);
    }

    /** A place on a map. */
    public void navigateToMapActivity(Activity activity, String latitude, String longitude) {
        Intent intent = new Intent(activity, MapActivity.class);
        // MAP shows the place; navigateToPickMapActivity opens the same screen with PICK_MAP for a
        // pick.
        intent.putExtra("MAP_FLAG", "MAP");
        // Coordinates are passed as strings, as the caller holds them, with no parsing here.
        intent.putExtra("LATITUDE", latitude);
        intent.putExtra("LONGITUDE", longitude);
        activity.startActivity(intent);
    }

    /** The chat about an item between its buyer and its seller, with the other of the two. */
    public void navigateToChatActivity(Activity activity, String itemId, String buyerUserId, String sellerUserId, String otherUserName) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        intent.putExtra("BUYER_USER_ID", buyerUserId);
        intent.putExtra("SELLER_USER_ID", sellerUserId);
        // The ids say who is buyer and who is seller, whichever of the two opens the chat; the
        // name shown is the other party's.
        intent.putExtra("OTHER_USER_NAME", otherUserName);
        activity.startActivity(intent);
    }

    public void navigateToChatImageFullScreenActivity(Activity activity, String imagePath) {
        Intent intent = new Intent(activity, ChatImageFullScreenActivity.class);
        intent.putExtra("IMAGE_PATH", imagePath);
        activity.startActivity(intent);
    }

    /** The logged-in user's chats. */
    public void navigateToChatHistoryActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ChatHistoryActivity.class));
    }

    public void navigateToContactUsActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ContactUsActivity.class));
    }

    public void navigateToSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public void navigateToCameraSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CameraSettingActivity.class));
    }

    /** Sells an item: for a logged-in user, whom the screen asks otherwise to log in. */
    public void navigateToItemEntryActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ItemEntryActivity.class));
    }

    public void navigateToLoginUserItemListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, LoginUserItemListActivity.class));
    }

    public void navigateToItemFromFollowerListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ItemFromFollowerListActivity.class));
    }

    /** Picks a manufacturer (MANUFACTURER), or a model of one (MODEL), for a result. */
    public void navigateToDashboardSearchActivity(Activity activity, String flag, String manufacturerId, int requestCode) {
        Intent intent = new Intent(activity, DashboardSearchActivity.class);
        intent.putExtra("MANUFACTURER_FLAG", flag);
        intent.putExtra("MANUFACTURER_ID", manufacturerId);
        // The result returns to this activity's onActivityResult with requestCode, so the caller
        // matches it there.
        activity.startActivityForResult(intent, requestCode);
    }

    /** Picks a place on the map, from the one given, for a result. */
    public void navigateToPickMapActivity(Activity activity, String latitude, String longitude, int requestCode) {
        Intent intent = new Intent(activity, MapActivity.class);
        // PICK_MAP puts the map in picking mode, starting at the given coordinates.
        intent.putExtra("MAP_FLAG", "PICK_MAP");
        intent.putExtra("LATITUDE", latitude);
        intent.putExtra("LONGITUDE", longitude);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Takes a photo, for a result: its path. */
    public void navigateToCameraActivity(Activity activity, int requestCode) {
        // Started for a result, so the path comes back to the activity's onActivityResult.
        activity.startActivityForResult(new Intent(activity, CameraActivity.class), requestCode);
    }

    public void navigateToNotificationListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationListActivity.class));
    }

    public void navigateToBlogListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    /** The models of a manufacturer. */
    public void navigateToModelActivity(Activity activity, String manufacturerId, String manufacturerName) {
        Intent intent = new Intent(activity, ModelActivity.class);
        intent.putExtra("MANUFACTURER_ID", manufacturerId);
        intent.putExtra("MANUFACTURER_NAME", manufacturerName);
        activity.startActivity(intent);
    }

    /** The logged-in user's followers ("follower") or else followed users. */
    public void navigateToUserListActivity(Activity activity, String returnTypes) {
        // The type is wrapped in a fresh UserParameterHolder; its other fields keep their
        // defaults.
        UserParameterHolder holder = new UserParameterHolder();
        holder.return_types = returnTypes;
        Intent intent = new Intent(activity, UserListActivity.class);
        intent.putExtra("USER_PARAM_HOLDER_KEY", holder);
        activity.startActivity(intent);
    }

    /** The type filter ("tf") or the tune filter ("sf"), for a result: the picks. */
    public void navigateToFilteringActivity(Activity activity, String name, int requestCode) {
        Intent intent = new Intent(activity, FilteringActivity.class);
        // The filter name goes under the lowercase key name, unlike the upper-case keys elsewhere.
        intent.putExtra("name", name);
        activity.startActivityForResult(intent, requestCode);
    }

    /** Opens the picker of an item's attribute (ItemAttributeActivity's names) for a result, the current pick marked. */
    public void navigateToItemAttributeActivity(Activity activity, String attribute, String selectedId, int requestCode) {
        Intent intent = new Intent(activity, ItemAttributeActivity.class);
        // Keys come from ItemAttributeActivity's constants rather than literals; the pick comes
        // back under its ID and NAME, as SelectedCityFragment reads them.
        intent.putExtra(ItemAttributeActivity.ATTRIBUTE, attribute);
        // selectedId may be null when nothing is chosen yet, as on a first run of the home screen.
        intent.putExtra(ItemAttributeActivity.SELECTED_ID, selectedId);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The app's page in the store, to update it. */
    public void navigateToPlayStore(Activity activity) {
        // The market scheme opens the store app on this package's page; with no app to handle it,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
