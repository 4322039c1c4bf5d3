/*
 * Lists the fragments that dagger.android can inject. Each @ContributesAndroidInjector method
 * binds an injector for the exact class it returns. MainActivityModule installs this module inside
 * every activity's injector, so a fragment's injector is a child of its host activity's and sees
 * that activity's bindings plus the app graph. AndroidSupportInjection.inject finds it by walking
 * up from the fragment through parent fragments to the activity. If the host exposes no injector,
 * the lookup falls back to the application, where these bindings are absent, and injection throws.
 */
package com.evraro.raunix.di;

import com.evraro.raunix.ui.apploading.AppLoadingFragment;
import com.evraro.raunix.ui.blog.detail.BlogDetailFragment;
import com.evraro.raunix.ui.blog.list.BlogListFragment;
import com.evraro.raunix.ui.buildtype.BuildTypeFragment;
import com.evraro.raunix.ui.chat.chat.ChatFragment;
import com.evraro.raunix.ui.chat.chatimage.ChatImageFullScreenFragment;
import com.evraro.raunix.ui.chathistory.BuyerFragment;
import com.evraro.raunix.ui.chathistory.MessageFragment;
import com.evraro.raunix.ui.city.CityMenuFragment;
import com.evraro.raunix.ui.city.SelectedCityFragment;
import com.evraro.raunix.ui.contactus.ContactUsFragment;
import com.evraro.raunix.ui.customcamera.CameraFragment;
import com.evraro.raunix.ui.customcamera.setting.CameraSettingFragment;
import com.evraro.raunix.ui.dashboard.DashBoardSearchFragment;
import com.evraro.raunix.ui.dashboard.DashBoardSearchManufacturerFragment;
import com.evraro.raunix.ui.dashboard.DashBoardSearchModelFragment;
import com.evraro.raunix.ui.forceupdate.ForceUpdateFragment;
import com.evraro.raunix.ui.fueltype.FuelTypeFragment;
import com.evraro.raunix.ui.gallery.GalleryFragment;
import com.evraro.raunix.ui.gallery.detail.GalleryDetailFragment;
import com.evraro.raunix.ui.item.detail.ItemFragment;
import com.evraro.raunix.ui.item.entry.ItemEntryFragment;
import com.evraro.raunix.ui.item.itemcondition.ItemConditionFragment;
import com.evraro.raunix.ui.item.itemcurrency.ItemCurrencyTypeFragment;
import com.evraro.raunix.ui.item.itemdealoption.ItemDealOptionTypeFragment;
import com.evraro.raunix.ui.item.itemfromfollower.ItemFromFollowerListFragment;
import com.evraro.raunix.ui.item.itemlist.ItemListFragment;
import com.evraro.raunix.ui.item.itemlocation.ItemLocationFragment;
import com.evraro.raunix.ui.item.itempricetype.ItemPriceTypeFragment;
import com.evraro.raunix.ui.item.itemtype.ItemTypeFragment;
import com.evraro.raunix.ui.item.loginUserItem.LoginUserItemFragment;
import com.evraro.raunix.ui.item.map.MapFragment;
import com.evraro.raunix.ui.item.map.PickMapFragment;
import com.evraro.raunix.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.evraro.raunix.ui.itemcolor.ItemColorFragment;
import com.evraro.raunix.ui.itemtransmission.ItemTransmissionFragment;
import com.evraro.raunix.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;
import com.evraro.raunix.ui.model.ModelFragment;
import com.evraro.raunix.ui.notification.list.NotificationListFragment;
import com.evraro.raunix.ui.sellertype.SellerTypeFragment;
import com.evraro.raunix.ui.setting.SettingFragment;
import com.evraro.raunix.ui.user.UserLoginFragment;
import com.evraro.raunix.ui.user.UserRegisterFragment;
import com.evraro.raunix.ui.user.phonelogin.PhoneLoginFragment;
import com.evraro.raunix.ui.user.userlist.UserListFragment;
import com.evraro.raunix.ui.user.userlist.detail.UserDetailFragment;
import com.evraro.raunix.ui.user.verifyemail.VerifyEmailFragment;
import com.evraro.raunix.ui.user.verifyphone.VerifyMobileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Every fragment that gets the PSFragment members injected.
 */
@Module
abstract class FragmentBuildersModule {

    /**
     * The method name is never called and can change freely. Dagger reads only the return type, so
     * changing that type moves the binding to another class.
     */
    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();

    /**
     * No modules argument is given, so each fragment injector adds no bindings of its own and
     * relies on the activity's and the app's graphs.
     */
    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();

    /**
     * Lookup is by the fragment's runtime class, so a subclass of a listed fragment needs its own
     * entry here.
     */
    @ContributesAndroidInjector
    abstract BlogListFragment contributeBlogListFragment();

    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();

    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationListFragment();

    /**
     * Each fragment from here down is bound separately. A fragment left out of this list compiles
     * fine but throws IllegalArgumentException when it asks to be injected.
     */
    @ContributesAndroidInjector
    abstract BuildTypeFragment contributeBuildTypeFragment();

    @ContributesAndroidInjector
    abstract FuelTypeFragment contributeFuelTypeFragment();

    @ContributesAndroidInjector
    abstract ItemColorFragment contributeItemColorFragment();

    @ContributesAndroidInjector
    abstract ItemTransmissionFragment contributeItemTransmissionFragment();

    @ContributesAndroidInjector
    abstract ItemConditionFragment contributeItemConditionFragment();

    @ContributesAndroidInjector
    abstract ItemCurrencyTypeFragment contributeItemCurrencyTypeFragment();

    @ContributesAndroidInjector
    abstract ItemDealOptionTypeFragment contributeItemDealOptionTypeFragment();

    @ContributesAndroidInjector
    abstract ItemLocationFragment contributeItemLocationFragment();

    @ContributesAndroidInjector
    abstract ItemPriceTypeFragment contributeItemPriceTypeFragment();

    @ContributesAndroidInjector
    abstract ItemTypeFragment contributeItemTypeFragment();

    @ContributesAndroidInjector
    abstract SellerTypeFragment contributeSellerTypeFragment();

    /**
     * These injectors carry no scope, so every inject call builds a new one. Unscoped bindings
     * such as the DAOs are fetched anew per fragment instance, while PSCoreDb, PSApiService and
     * SharedPreferences stay singletons.
     */
    @ContributesAndroidInjector
    abstract ModelFragment contributeModelFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchManufacturerFragment contributeDashBoardSearchManufacturerFragment();

    @ContributesAndroidInjector
    abstract DashBoardSearchModelFragment contributeDashBoardSearchModelFragment();

    @ContributesAndroidInjector
    abstract ManufacturerFilterFragment contributeManufacturerFilterFragment();

    @ContributesAndroidInjector
    abstract FilteringFragment contributeFilteringFragment();

    /**
     * Listing one fragment class twice would give a single activity injector two bindings for the
     * same key, which Dagger rejects when the project builds.
     */
    @ContributesAndroidInjector
    abstract UserLoginFragment contributeUserLoginFragment();

    @ContributesAndroidInjector
    abstract UserRegisterFragment contributeUserRegisterFragment();

    @ContributesAndroidInjector
    abstract VerifyEmailFragment contributeVerifyEmailFragment();

    @ContributesAndroidInjector
    abstract PhoneLoginFragment contributePhoneLoginFragment();

    @ContributesAndroidInjector
    abstract VerifyMobileFragment contributeVerifyMobileFragment();

    @ContributesAndroidInjector
    abstract UserListFragment contributeUserListFragment();

    @ContributesAndroidInjector
    abstract UserDetailFragment contributeUserDetailFragment();

    /**
     * Entry order carries no meaning; the grouping is only for reading, and moving a line changes
     * nothing.
     */
    @ContributesAndroidInjector
    abstract ItemListFragment contributeItemListFragment();

    @ContributesAndroidInjector
    abstract LoginUserItemFragment contributeLoginUserItemFragment();

    @ContributesAndroidInjector
    abstract ItemFromFollowerListFragment contributeItemFromFollowerListFragment();

    /**
     * For example, if ItemActivity hosts ItemFragment, the fragment is injected through
     * ItemActivity's injector, which MainActivityModule also builds with this module.
     */
    @ContributesAndroidInjector
    abstract ItemFragment contributeItemFragment();

    @ContributesAndroidInjector
    abstract GalleryFragment contributeGalleryFragment();

    @ContributesAndroidInjector
    abstract GalleryDetailFragment contributeGalleryDetailFragment();

    @ContributesAndroidInjector
    abstract MapFragment contributeMapFragment();

    @ContributesAndroidInjector
    abstract PickMapFragment contributePickMapFragment();

    @ContributesAndroidInjector
    abstract ChatFragment contributeChatFragment();

    @ContributesAndroidInjector
    abstract ChatImageFullScreenFragment contributeChatImageFullScreenFragment();

    @ContributesAndroidInjector
    abstract BuyerFragment contributeBuyerFragment();

    @ContributesAndroidInjector
    abstract MessageFragment contributeMessageFragment();

    @ContributesAndroidInjector
    abstract ContactUsFragment contributeContactUsFragment();

    @ContributesAndroidInjector
    abstract SettingFragment contributeSettingFragment();

    /**
     * CameraFragment and CameraSettingFragment follow the same rule: they are injected only when
     * hosted by an activity that exposes its injector.
     */
    @ContributesAndroidInjector
    abstract CameraFragment contributeCameraFragment();

    @ContributesAndroidInjector
    abstract CameraSettingFragment contributeCameraSettingFragment();

    @ContributesAndroidInjector
    abstract ItemEntryFragment contributeItemEntryFragment();

    /**
     * SelectedCityFragment and CityMenuFragment are injectable even though no city activity
     * appears in MainActivityModule; they rely on whichever listed activity hosts them.
     */
    @ContributesAndroidInjector
    abstract SelectedCityFragment contributeSelectedCityFragment();

    @ContributesAndroidInjector
    abstract CityMenuFragment contributeCityMenuFragment();

    /**
     * With 32 activities each installing this module and 48 fragments listed, any of the 48 can be
     * injected inside any of the 32 hosts, such as BuyerFragment inside MainActivity.
     */
    @ContributesAndroidInjector
    abstract DashBoardSearchFragment contributeDashBoardSearchFragment();
}
