/*
 * Builds HomeBannerRepository instances for Dagger in two stages: get() pulls one value from each
 * of four providers to run the constructor, then sets the connectivity member through the shared
 * PSRepository injector before returning. The five providers are held from construction onward,
 * and none is queried until get() runs. Each get() creates a new repository, while the injected
 * dependencies may be shared objects, depending on their providers' scopes.
 */
package com.evraro.raunix.repository.homebanner;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.HomeBannerDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeBannerRepository_Factory implements Factory<HomeBannerRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<HomeBannerDao> homeBannerDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public HomeBannerRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<HomeBannerDao> homeBannerDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.homeBannerDaoProvider = homeBannerDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public HomeBannerRepository get() {
    // The values are passed in constructor parameter order: API service, executors, database, then
    // the banner DAO.
    HomeBannerRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), homeBannerDaoProvider.get());
    // Connectivity arrives only after construction, so the constructor body cannot depend on it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any dependency yet.
   */
  public static HomeBannerRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<HomeBannerDao> homeBannerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new HomeBannerRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, homeBannerDaoProvider, connectivityProvider);
  }

  /**
   * Calls the constructor without member injection, so a direct caller must also supply
   * connectivity.
   */
  public static HomeBannerRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, HomeBannerDao homeBannerDao) {
    return new HomeBannerRepository(psApiService, appExecutors, db, homeBannerDao);
  }
}
