/*
 * Dagger members injector that fills in the dependencies a ForceUpdateFragment inherits from its
 * base fragment. It holds four providers, given to the constructor or to the static create
 * factory. When injectMembers runs, it takes one value from each provider and passes it to the
 * matching static setter on PSFragment_MembersInjector, because those fields belong to the base
 * class. Injection has to happen before the fragment reads any of these fields, or they stay null.
 */
package com.evraro.raunix.ui.forceupdate;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForceUpdateFragment_MembersInjector implements MembersInjector<ForceUpdateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ForceUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    // Same as calling the constructor; it lets callers get the injector through its interface
    // type.
    return new ForceUpdateFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Each call fetches fresh values from the providers, so whether two fragments share an object
   * depends on how each provider is bound.
   */
  @Override
  public void injectMembers(ForceUpdateFragment instance) {
    // The order is view model factory, navigation controller, connectivity, preferences; each
    // setter only assigns a field, so no step depends on another.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
