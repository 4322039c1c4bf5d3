/*
 * Fills a MapFragment's four dependencies: the view-model factory, navigation controller,
 * connectivity helper and shared preferences. Each value comes from a Provider held since
 * construction and is passed to the matching setter in PSFragment_MembersInjector. Build it with
 * all four providers first, through the constructor or create; after that, injectMembers can be
 * called on each fragment instance.
 */
package com.evraro.raunix.ui.item.map;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public MapFragment_MembersInjector(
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
   * Static factory that builds the same object as the constructor but returns it as the
   * MembersInjector interface, so callers depend only on that type.
   */
  public static MembersInjector<MapFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new MapFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider,
        connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    // Values are fetched with get() here, when a fragment is injected, not when the injector is
    // built. The four setters run in this fixed order before the method returns.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
