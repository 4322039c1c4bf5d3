/*
 * Injects a MessageFragment with the same four dependencies used by the other chat screens. The
 * four providers are captured at construction. Each injectMembers call pulls one value from every
 * provider and passes it to the static setters on PSFragment_MembersInjector. The injector holds
 * no state beyond these providers.
 */
package com.evraro.raunix.ui.chathistory;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  /**
   * A provider is stored instead of a value, so the value is fetched only when a fragment is
   * injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public MessageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor. It returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<MessageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new MessageFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * The four setters run in a fixed sequence: view model factory, navigation controller,
   * connectivity, then preferences. Each value is fetched from its provider during this call.
   */
  @Override
  public void injectMembers(MessageFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
