/*
 * Fills an ItemDealOptionTypeFragment with the same four dependencies that
 * ItemCurrencyTypeFragment_MembersInjector supplies: a ViewModel factory, a navigation controller,
 * a connectivity helper and shared preferences. Construction only stores the providers. Values are
 * produced later, once per injectMembers call, and passed through the base fragment's static
 * injector methods instead of being assigned here.
 */
package com.evraro.raunix.ui.item.itemdealoption;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemDealOptionTypeFragment_MembersInjector implements MembersInjector<ItemDealOptionTypeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Shared preferences provider, read once for each injectMembers call.
   */
  private final Provider<SharedPreferences> prefProvider;

  public ItemDealOptionTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Equivalent to calling the constructor, but returns the interface type so callers depend only
   * on MembersInjector.
   */
  public static MembersInjector<ItemDealOptionTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ItemDealOptionTypeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ItemDealOptionTypeFragment instance) {
    // The four helpers run in a fixed order, and each pulls a value from its provider at that
    // moment; if a provider's get throws, the dependencies after it are not injected.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
