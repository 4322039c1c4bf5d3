/*
 * Injects into ItemTransmissionFragment the same four members that its PSFragment parent declares:
 * the ViewModel factory, navigation controller, connectivity helper and shared preferences. The
 * providers are stored once, through either the public constructor or the static create.
 * injectMembers later resolves each provider and passes the result to the shared
 * PSFragment_MembersInjector setters, so no field is assigned directly here.
 */
package com.evraro.raunix.ui.itemtransmission;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTransmissionFragment_MembersInjector implements MembersInjector<ItemTransmissionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Each provider is kept unresolved, and nothing is fetched until injectMembers runs.
   */
  public ItemTransmissionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ItemTransmissionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ItemTransmissionFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ItemTransmissionFragment instance) {
    // Values are fetched in field order and set one at a time, so if a provider throws, every
    // member after it stays unset.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
