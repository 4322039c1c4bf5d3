/*
 * Builds AppLoadingRepository instances from four providers. get() passes the API service,
 * executors and database to the constructor, then sets connectivity through
 * PSRepository_MembersInjector and returns the repository. This repository takes no DAO, unlike
 * the about-us one. create() keeps the providers for later get() calls, and newInstance() builds
 * from ready values.
 */
package com.evraro.raunix.repository.apploading;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingRepository_Factory implements Factory<AppLoadingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public AppLoadingRepository get() {
    // All three constructor arguments are resolved on each get(), so every call yields a new
    // repository object.
    AppLoadingRepository instance = new AppLoadingRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // Connectivity is set only after the constructor has returned, through the injector shared by
    // repositories.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static AppLoadingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Only the constructor runs here, so unlike get() this does not set connectivity on the result.
   */
  public static AppLoadingRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new AppLoadingRepository(psApiService, appExecutors, db);
  }
}
