/*
 * Dagger members injector for ContactUsFragment: it stores four providers and, when injectMembers
 * runs, pulls one value from each and hands it to the matching static helper of
 * PSFragment_MembersInjector. Values are fetched at injection time rather than at construction, so
 * each provider decides whether a fragment receives a shared or a freshly built object.
 */
package com.evraro.raunix.ui.contactus;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector implements MembersInjector<ContactUsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ContactUsFragment_MembersInjector(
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
   * Static factory that only wraps the constructor; the providers are kept as given and nothing is
   * resolved until injectMembers is called.
   */
  public static MembersInjector<ContactUsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ContactUsFragment_MembersInjector(
        viewModelFactoryProvider,
        navigationControllerProvider,
        connectivityProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(ContactUsFragment instance) {
    // Each provider's get() is called once per injection, in this order: view-model factory,
    // navigation controller, connectivity, then preferences.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
