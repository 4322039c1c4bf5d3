/*
 * Dagger members injector for FuelTypeFragment that sets the four fields it inherits from its base
 * fragment: view model factory, navigation controller, connectivity helper and shared preferences.
 * The providers are stored once at construction. injectMembers then calls each provider's get and
 * hands the result to the shared setters in PSFragment_MembersInjector. Its shape matches the
 * injector for the force-update fragment, so changing the base fragment's fields affects both.
 */
package com.evraro.raunix.ui.fueltype;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuelTypeFragment_MembersInjector implements MembersInjector<FuelTypeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public FuelTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<FuelTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // A static factory that wraps the constructor and returns the interface type.
    return new FuelTypeFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * This must run before the fragment uses its inherited fields. A provider that fails or returns
   * null passes that straight to the fragment, since no checks are made here.
   */
  @Override
  public void injectMembers(FuelTypeFragment instance) {
    // Values are taken from the providers at this point rather than at construction, so each
    // injection reflects the providers' current bindings.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
