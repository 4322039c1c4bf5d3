/*
 * Fills the four dependencies that ItemColorFragment inherits from its PSFragment base: a
 * ViewModel factory, a navigation controller, a connectivity helper and shared preferences. The
 * four providers are held from the constructor or from create. Each call to injectMembers pulls
 * one value from each provider and hands it to the matching static setter of
 * PSFragment_MembersInjector. The fragment must therefore pass through injectMembers before it
 * uses any of those fields.
 */
package com.evraro.raunix.ui.itemcolor;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemColorFragment_MembersInjector implements MembersInjector<ItemColorFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ItemColorFragment_MembersInjector(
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
   * Static factory that only forwards its four providers to the constructor and returns the result
   * under the MembersInjector interface.
   */
  public static MembersInjector<ItemColorFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ItemColorFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(ItemColorFragment instance) {
    // get() is called again on every injection, so whether two fragments share a value depends on
    // how each provider was bound.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
