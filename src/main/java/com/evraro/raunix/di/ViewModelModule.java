package com.evraro.raunix.di;

import androidx.lifecycle.ViewModel;

import com.evraro.raunix.viewmodel.apploading.AppLoadingViewModel;
import com.evraro.raunix.viewmodel.blog.BlogViewModel;
import com.evraro.raunix.viewmodel.notification.NotificationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * Every ViewModel that PSViewModelFactory makes.
 */
@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(AppLoadingViewModel.class)
    abstract ViewModel bindAppLoadingViewModel(AppLoadingViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(BlogViewModel.class)
    abstract ViewModel bindBlogViewModel(BlogViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel.class)
    abstract ViewModel bindNotificationViewModel(NotificationViewModel viewModel);
}
