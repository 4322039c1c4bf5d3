/*
 * Supplies CityRepository instances to Dagger. Construction happens in two steps: the constructor
 * receives the API service, executors and database, and then connectivity and shared preferences
 * are written into fields. Each get() asks every provider for a value again, so whether
 * repositories or their dependencies are shared depends on how those providers are scoped. create
 * only stores the providers, and newInstance builds an object without any field injection.
 */
package com.evraro.raunix.repository.city;

import android.content.SharedPreferences;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public CityRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public CityRepository get() {
    // The constructor must run first because both injectors write into an existing object; until
    // they run, connectivity and pref are unset.
    CityRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity is set through PSRepository_MembersInjector, the same call the clear-package
    // factory uses, rather than through a city-specific setter.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    CityRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static CityRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new CityRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider, prefProvider);
  }

  public static CityRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    // Objects returned from here alone still lack connectivity and pref.
    return new CityRepository(psApiService, appExecutors, db);
  }
}
