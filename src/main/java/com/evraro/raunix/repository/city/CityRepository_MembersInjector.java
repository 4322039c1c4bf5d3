/*
 * Fills the field-injected dependencies of a CityRepository that already exists: connectivity
 * through the shared PSRepository injector, and pref directly.
 */
package com.evraro.raunix.repository.city;

import android.content.SharedPreferences;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityRepository_MembersInjector implements MembersInjector<CityRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CityRepository> create(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new CityRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CityRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // Each call pulls fresh values from both providers.
    injectPref(instance, prefProvider.get());
  }

  /**
   * This writes the field directly, so pref must be visible within this package. It is static so
   * that CityRepository_Factory can reuse it without building an injector.
   */
  public static void injectPref(CityRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
