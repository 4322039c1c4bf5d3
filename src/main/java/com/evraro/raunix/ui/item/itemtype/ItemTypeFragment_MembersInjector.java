/*
 * Injects four dependencies into an ItemTypeFragment: a view-model factory, a navigation
 * controller, a connectivity helper and shared preferences. Each dependency is held as a Provider
 * and resolved only when injectMembers runs. The resolved values are handed to the static setters
 * of PSFragment_MembersInjector.
 */
package com.evraro.raunix.ui.item.itemtype;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTypeFragment_MembersInjector implements MembersInjector<ItemTypeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ItemTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that takes the same four providers as the constructor and returns the injector
   * typed as the MembersInjector interface.
   */
  public static MembersInjector<ItemTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ItemTypeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ItemTypeFragment instance) {
    // Only the base-fragment injector's setters are used here, applied in this fixed order.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
