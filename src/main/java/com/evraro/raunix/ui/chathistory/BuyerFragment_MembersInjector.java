/*
 * Supplies a BuyerFragment with the four values set through PSFragment_MembersInjector: view model
 * factory, navigation controller, connectivity and preferences. The constructor or create stores
 * one provider per value. Each injectMembers call then reads every provider once and hands the
 * results to the matching static setters.
 */
package com.evraro.raunix.ui.chathistory;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerFragment_MembersInjector implements MembersInjector<BuyerFragment> {
  /**
   * Provider fields stay final and are only read, never replaced, so one injector can serve many
   * fragment instances.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public BuyerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Returns a new injector built from exactly the providers given. Nothing is cached between
   * calls.
   */
  public static MembersInjector<BuyerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new BuyerFragment_MembersInjector(viewModelFactoryProvider,
        navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Calls each provider's get() at injection time. It then sets the values in this order: view
   * model factory, navigation controller, connectivity, preferences. Injecting the same fragment
   * twice repeats all four steps.
   */
  @Override
  public void injectMembers(BuyerFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
