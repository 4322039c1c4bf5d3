/*
 * Sets up a ChatFragment by handing it the values that PSFragment_MembersInjector knows how to
 * set. The injector keeps four providers, and every injectMembers call takes one value from each
 * and passes it to the matching static setter. It keeps no state beyond those providers.
 */
package com.evraro.raunix.ui.chat.chat;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  /**
   * The injector stores providers, not values, so each injection asks for a value again. Whether
   * that value is new or shared depends on how each provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ChatFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static factory that only forwards the four providers to the constructor and returns the result
   * under its MembersInjector interface type.
   */
  public static MembersInjector<ChatFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ChatFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Each get() runs at this call, not at construction. The four setters always run in the same
   * order: view model factory, navigation controller, connectivity, then preferences.
   */
  @Override
  public void injectMembers(ChatFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
