/*
 * Binds an injector for each activity in the app's graph. Every @ContributesAndroidInjector method
 * makes a child of AppComponent for the exact activity class it returns, and modules =
 * FragmentBuildersModule places all the fragment injectors inside it. An activity that asks for
 * injection must be listed here or it throws at run time. Its fragments are injectable only when
 * the activity also exposes these child injectors, since they are bound nowhere else. The
 * injectors are unscoped, so each activity instance gets a fresh child while sharing AppModule's
 * singletons.
 */
package com.evraro.raunix.di;

import com.evraro.raunix.MainActivity;
import com.evraro.raunix.ui.apploading.AppLoadingActivity;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Every activity the app starts, each with the fragments it may host.
 */
@Module
abstract class MainActivityModule {

    /**
     * AppLoadingActivity shares the same fragment list as every other activity, so any of
     * FragmentBuildersModule's fragments can be injected under it.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract AppLoadingActivity contributeAppLoadingActivity();

    /**
     * MainActivity gets its injector like the rest; being listed second has no effect, as entry
     * order carries no meaning.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MainActivity contributeMainActivity();

    /**
     * Method names are only labels. Dagger keys each binding on the return type, so two methods
     * returning the same activity would clash and fail the build.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ForceUpdateActivity contributeForceUpdateActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract BlogListActivity contributeBlogListActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract BlogDetailActivity contributeBlogDetailActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract NotificationListActivity contributeNotificationListActivity();

    /**
     * ItemAttributeActivity has no fragment of the same name in FragmentBuildersModule, but it can
     * still host any fragment listed there.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ItemAttributeActivity contributeItemAttributeActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ModelActivity contributeModelActivity();

    /**
     * Lookup uses the activity's runtime class, so a subclass of a listed activity needs its own
     * line.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract DashboardSearchActivity contributeDashboardSearchActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract FilteringActivity contributeFilteringActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract VerifyEmailActivity contributeVerifyEmailActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract PhoneLoginActivity contributePhoneLoginActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract VerifyMobileActivity contributeVerifyMobileActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract UserListActivity contributeUserListActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract UserDetailActivity contributeUserDetailActivity();

    /**
     * Adding an activity takes one line here with the same modules argument. Leaving out modules
     * would make every fragment it hosts fail injection, because the lookup stops at the first
     * injector it finds.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract LoginUserItemListActivity contributeLoginUserItemListActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ItemFromFollowerListActivity contributeItemFromFollowerListActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ItemListActivity contributeItemListActivity();

    /**
     * If ItemActivity hosts ItemFragment, the fragment's inject call resolves through
     * ItemActivity's injector, the child built from this line.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ItemActivity contributeItemActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract GalleryActivity contributeGalleryActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract GalleryDetailActivity contributeGalleryDetailActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MapActivity contributeMapActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ChatActivity contributeChatActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ChatImageFullScreenActivity contributeChatImageFullScreenActivity();

    /**
     * ChatHistoryActivity's package also holds BuyerFragment and MessageFragment; both are
     * injectable under it through FragmentBuildersModule.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ChatHistoryActivity contributeChatHistoryActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ContactUsActivity contributeContactUsActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract SettingActivity contributeSettingActivity();

    /**
     * CameraActivity and CameraSettingActivity each get their own injector. A fragment moved
     * between them keeps working, since both carry the same fragment list.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract CameraActivity contributeCameraActivity();

    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract CameraSettingActivity contributeCameraSettingActivity();

    /**
     * With this last entry, 32 activities each carry the 48 fragment bindings, giving 1,536
     * activity-fragment pairs that Dagger can resolve.
     */
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ItemEntryActivity contributeItemEntryActivity();
}
