/*
 * Gives a PickMapFragment the same four dependencies as the plain map screen: the view-model
 * factory, navigation controller, connectivity helper and shared preferences. Each is taken from
 * its stored Provider and handed to the shared setters in PSFragment_MembersInjector. All
 * providers must be supplied at construction or through create; injectMembers then populates any
 * PickMapFragment passed to it.
 */
package com.evraro.raunix.ui.item.map;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickMapFragment_MembersInjector implements MembersInjector<PickMapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PickMapFragment_MembersInjector(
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
   * Static factory that wraps the constructor and exposes the result only through the
   * MembersInjector interface.
   */
  public static MembersInjector<PickMapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new PickMapFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider,
        connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PickMapFragment instance) {
    // Each get() runs at injection time, once per provider per call, so a fragment receives
    // whatever its provider yields at that moment. All four setters finish before returning.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
