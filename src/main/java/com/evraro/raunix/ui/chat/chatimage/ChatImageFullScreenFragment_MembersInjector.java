/*
 * Fills the injectable fields of a ChatImageFullScreenFragment. Its four stored providers each
 * supply one value per injectMembers call. Each value goes to the matching static setter on
 * PSFragment_MembersInjector. Any class whose instances those setters accept can share this same
 * set of four dependencies.
 */
package com.evraro.raunix.ui.chat.chatimage;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatImageFullScreenFragment_MembersInjector implements MembersInjector<ChatImageFullScreenFragment> {
  /**
   * Queried once per injectMembers call. A provider is never read in the constructor, so building
   * the injector does not create any dependency.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public ChatImageFullScreenFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Convenience factory with the same parameters as the constructor. It adds no checks and just
   * returns a new injector.
   */
  public static MembersInjector<ChatImageFullScreenFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new ChatImageFullScreenFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Runs the four setters in a fixed order: view model factory, navigation controller,
   * connectivity, then preferences. Each value comes from its provider at the moment of this call.
   */
  @Override
  public void injectMembers(ChatImageFullScreenFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
