/*
 * Dagger module that gathers the app's ViewModels into one multibound map. Each abstract @Binds
 * method is marked @IntoMap with a @ViewModelKey, and adds one entry: the key is the ViewModel
 * class, and the value comes from that class's own binding. Dagger generates the code behind these
 * methods, and nothing here is called by hand.
 */
package com.evraro.raunix.di;

import androidx.lifecycle.ViewModel;

import com.evraro.raunix.viewmodel.apploading.AppLoadingViewModel;
import com.evraro.raunix.viewmodel.blog.BlogViewModel;
import com.evraro.raunix.viewmodel.buildtype.BuildTypeViewModel;
import com.evraro.raunix.viewmodel.chat.ChatViewModel;
import com.evraro.raunix.viewmodel.chathistory.ChatHistoryViewModel;
import com.evraro.raunix.viewmodel.contactus.ContactUsViewModel;
import com.evraro.raunix.viewmodel.fueltype.FuelTypeViewModel;
import com.evraro.raunix.viewmodel.gallery.GalleryViewModel;
import com.evraro.raunix.viewmodel.home.HomeViewModel;
import com.evraro.raunix.viewmodel.item.ItemEntryViewModel;
import com.evraro.raunix.viewmodel.item.ItemListViewModel;
import com.evraro.raunix.viewmodel.item.ItemViewModel;
import com.evraro.raunix.viewmodel.itemcolor.ItemColorViewModel;
import com.evraro.raunix.viewmodel.itemcondition.ItemConditionViewModel;
import com.evraro.raunix.viewmodel.itemcurrency.ItemCurrencyTypeViewModel;
import com.evraro.raunix.viewmodel.itemdealoption.ItemDealOptionTypeViewModel;
import com.evraro.raunix.viewmodel.itemlocation.ItemLocationViewModel;
import com.evraro.raunix.viewmodel.itemmanufacturer.ItemManufacturerViewModel;
import com.evraro.raunix.viewmodel.itemmodel.ItemModelViewModel;
import com.evraro.raunix.viewmodel.itempricetype.ItemPriceTypeViewModel;
import com.evraro.raunix.viewmodel.itemtransmission.ItemTransmissionViewModel;
import com.evraro.raunix.viewmodel.itemtype.ItemTypeViewModel;
import com.evraro.raunix.viewmodel.notification.NotificationViewModel;
import com.evraro.raunix.viewmodel.sellertype.SellerTypeViewModel;
import com.evraro.raunix.viewmodel.user.UserDetailViewModel;
import com.evraro.raunix.viewmodel.user.UserListViewModel;
import com.evraro.raunix.viewmodel.user.UserViewModel;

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

    /**
     * The entries from here through SellerTypeViewModel all have the same shape. Adding a
     * ViewModel means adding one more method like these, because the map holds only what this
     * module lists.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BuildTypeViewModel.class)
    abstract ViewModel bindBuildTypeViewModel(BuildTypeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(FuelTypeViewModel.class)
    abstract ViewModel bindFuelTypeViewModel(FuelTypeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemColorViewModel.class)
    abstract ViewModel bindItemColorViewModel(ItemColorViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemTransmissionViewModel.class)
    abstract ViewModel bindItemTransmissionViewModel(ItemTransmissionViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemConditionViewModel.class)
    abstract ViewModel bindItemConditionViewModel(ItemConditionViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemCurrencyTypeViewModel.class)
    abstract ViewModel bindItemCurrencyTypeViewModel(ItemCurrencyTypeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemDealOptionTypeViewModel.class)
    abstract ViewModel bindItemDealOptionTypeViewModel(ItemDealOptionTypeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemLocationViewModel.class)
    abstract ViewModel bindItemLocationViewModel(ItemLocationViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemPriceTypeViewModel.class)
    abstract ViewModel bindItemPriceTypeViewModel(ItemPriceTypeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemTypeViewModel.class)
    abstract ViewModel bindItemTypeViewModel(ItemTypeViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(SellerTypeViewModel.class)
    abstract ViewModel bindSellerTypeViewModel(SellerTypeViewModel viewModel);

    /**
     * Manufacturer and model are separate entries. A lookup by one class never returns the other,
     * because the key is the exact class and not a supertype.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ItemManufacturerViewModel.class)
    abstract ViewModel bindItemManufacturerViewModel(ItemManufacturerViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemModelViewModel.class)
    abstract ViewModel bindItemModelViewModel(ItemModelViewModel viewModel);

    /**
     * The three user ViewModels are bound separately. Asking the map for UserViewModel.class
     * yields only that class, not the list or detail one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel.class)
    abstract ViewModel bindUserViewModel(UserViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserListViewModel.class)
    abstract ViewModel bindUserListViewModel(UserListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(UserDetailViewModel.class)
    abstract ViewModel bindUserDetailViewModel(UserDetailViewModel viewModel);

    /**
     * The item ViewModels (list, single and entry) are spread through the module. The order of the
     * methods doesn't matter, since the map is keyed by class rather than by position.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ItemListViewModel.class)
    abstract ViewModel bindItemListViewModel(ItemListViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemViewModel.class)
    abstract ViewModel bindItemViewModel(ItemViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(GalleryViewModel.class)
    abstract ViewModel bindGalleryViewModel(GalleryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel.class)
    abstract ViewModel bindChatViewModel(ChatViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ChatHistoryViewModel.class)
    abstract ViewModel bindChatHistoryViewModel(ChatHistoryViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ContactUsViewModel.class)
    abstract ViewModel bindContactUsViewModel(ContactUsViewModel viewModel);

    @Binds
    @IntoMap
    @ViewModelKey(ItemEntryViewModel.class)
    abstract ViewModel bindItemEntryViewModel(ItemEntryViewModel viewModel);

    /**
     * This is the last entry. A ViewModel left out of this module has no map entry, so a lookup by
     * its class gets null.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel.class)
    abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);
}
