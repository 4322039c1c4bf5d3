/*
 * Fills a fragment's dependencies through Dagger's MembersInjector contract: four providers are
 * captured at construction, and nothing is resolved until injectMembers runs. Each call pulls a
 * value from every provider and hands it to the static setters of PSFragment_MembersInjector, so
 * the fields filled are the ones that injector handles. The static create factory and the
 * constructor are interchangeable ways to build it.
 */
package com.evraro.raunix.ui.item.itemfromfollower;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.ui.common.NavigationController;
import com.evraro.raunix.ui.common.PSFragment_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemFromFollowerListFragment_MembersInjector
    implements MembersInjector<ItemFromFollowerListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  /**
   * Providers are kept unresolved; whether later get calls return a shared or a new object depends
   * on how each provider is bound.
   */
  public ItemFromFollowerListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ItemFromFollowerListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new ItemFromFollowerListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * Every call to get happens here, so injecting two fragments queries each provider twice; the
   * four setters run in constructor parameter order.
   */
  @Override
  public void injectMembers(ItemFromFollowerListFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
