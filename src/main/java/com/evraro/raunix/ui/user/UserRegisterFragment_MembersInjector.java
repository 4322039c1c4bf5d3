/*
 * Sets the shared base-fragment dependencies of a UserRegisterFragment: the view model factory,
 * navigation controller, connectivity helper and shared preferences. The four providers are
 * captured through the constructor or create. They are only read when injectMembers runs, so each
 * injection calls get() on every provider again. Each assignment goes through the static helpers
 * of PSFragment_MembersInjector rather than touching the fragment's fields here.
 */
package com.evraro.raunix.ui.user;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRegisterFragment_MembersInjector implements MembersInjector<UserRegisterFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public UserRegisterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that only calls the constructor; the providers are kept as given and none of
   * them is resolved yet.
   */
  public static MembersInjector<UserRegisterFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new UserRegisterFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Fields are filled in the order factory, navigation, connectivity, preferences; if one get()
   * throws, the fields before it stay set and the rest are left unset.
   */
  @Override
  public void injectMembers(UserRegisterFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
