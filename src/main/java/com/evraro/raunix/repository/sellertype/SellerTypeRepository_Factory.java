/*
 * Builds SellerTypeRepository instances for Dagger's object graph in two steps. get() first pulls
 * the API service, executors, database and seller-type DAO from their providers and hands them to
 * the constructor through newInstance. It then sets the Connectivity member through the shared
 * PSRepository injector. Each call to get() asks every provider again, so whether instances are
 * shared depends on the providers passed in.
 */
package com.evraro.raunix.repository.sellertype;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.SellerTypeDao;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellerTypeRepository_Factory implements Factory<SellerTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<SellerTypeDao> sellerTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs, so building the factory
   * does not itself create a database or API service.
   */
  public SellerTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SellerTypeDao> sellerTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.sellerTypeDaoProvider = sellerTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public SellerTypeRepository get() {
    SellerTypeRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            sellerTypeDaoProvider.get());
    // Connectivity is set after the constructor returns, so constructor code in the repository
    // never sees the value injected here.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static SellerTypeRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<SellerTypeDao> sellerTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new SellerTypeRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        sellerTypeDaoProvider,
        connectivityProvider);
  }

  /**
   * Calls the constructor without member injection, so a caller using this directly must set
   * Connectivity itself.
   */
  public static SellerTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, SellerTypeDao sellerTypeDAO) {
    return new SellerTypeRepository(psApiService, appExecutors, db, sellerTypeDAO);
  }
}
