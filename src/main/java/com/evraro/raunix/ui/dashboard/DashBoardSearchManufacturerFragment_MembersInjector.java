/*
 * Injects four dependencies into a DashBoardSearchManufacturerFragment after it has been created.
 * The constructor and the static create factory only store one Provider per dependency, and no
 * value is fetched at that point. Each injectMembers call asks every provider for a value and
 * passes it to the matching static setter on PSFragment_MembersInjector.
 */
package com.evraro.raunix.ui.dashboard;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashBoardSearchManufacturerFragment_MembersInjector implements MembersInjector<DashBoardSearchManufacturerFragment> {
  /**
   * Providers are kept instead of resolved values, so every injectMembers call asks them again.
   * Whether that gives a new object or a shared one depends on how each binding is scoped.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public DashBoardSearchManufacturerFragment_MembersInjector(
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
   * Static factory that wraps the constructor. It returns the MembersInjector interface type, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<DashBoardSearchManufacturerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new DashBoardSearchManufacturerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(DashBoardSearchManufacturerFragment instance) {
    // Each provider is asked once per injection, in this order: factory, navigation, connectivity,
    // preferences. If one of them throws, the fields set before it stay set and the later ones are
    // never touched.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
