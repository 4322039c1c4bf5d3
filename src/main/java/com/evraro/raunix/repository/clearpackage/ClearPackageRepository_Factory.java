/*
 * Supplies ClearPackageRepository instances to Dagger. The repository is first built with the API
 * service, executors and database. Connectivity is then set as a field through the shared
 * PSRepository injector. Unlike the city factory, there is no preferences step. Each get() asks
 * every provider again, so sharing depends on how the providers are scoped.
 */
package com.evraro.raunix.repository.clearpackage;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ClearPackageRepository get() {
    // Construction comes first because the injector below writes into the finished object.
    ClearPackageRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // After this line the instance has every dependency it declares: the three from the
    // constructor plus connectivity.
    return instance;
  }

  /**
   * create only stores the providers. Nothing is resolved until get() is called.
   */
  public static ClearPackageRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ClearPackageRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    // Instances made only here have no connectivity set.
    return new ClearPackageRepository(psApiService, appExecutors, db);
  }
}
