package com.evraro.raunix.di;

import com.evraro.raunix.ui.apploading.AppLoadingFragment;
import com.evraro.raunix.ui.blog.detail.BlogDetailFragment;
import com.evraro.raunix.ui.blog.list.BlogListFragment;
import com.evraro.raunix.ui.forceupdate.ForceUpdateFragment;
import com.evraro.raunix.ui.notification.list.NotificationListFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Every fragment that gets the PSFragment members injected.
 */
@Module
abstract class FragmentBuildersModule {

    @ContributesAndroidInjector
    abstract AppLoadingFragment contributeAppLoadingFragment();

    @ContributesAndroidInjector
    abstract ForceUpdateFragment contributeForceUpdateFragment();

    @ContributesAndroidInjector
    abstract BlogListFragment contributeBlogListFragment();

    @ContributesAndroidInjector
    abstract BlogDetailFragment contributeBlogDetailFragment();

    @ContributesAndroidInjector
    abstract NotificationListFragment contributeNotificationListFragment();
}
