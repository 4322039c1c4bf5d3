/*
 * Builds ItemModelRepository instances for Dagger: get() pulls an API service, executors, database
 * and ItemModelDao from their providers, passes them to the constructor, then sets the
 * repository's Connectivity through PSRepository_MembersInjector. Construction has to come first,
 * because the Connectivity can only be set on an instance that already exists. Each get() call
 * queries every provider again, so whether callers share one repository depends on how those
 * providers are scoped.
 */
package com.evraro.raunix.repository.itemmodel;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemModelDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemModelRepository_Factory implements Factory<ItemModelRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Supplies the ItemModelDao that becomes the fourth constructor argument.
   */
  private final Provider<ItemModelDao> subCategoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemModelRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemModelDao> subCategoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.subCategoryDaoProvider = subCategoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemModelRepository get() {
    // Providers are queried in constructor-argument order; the Connectivity provider is queried
    // only after the instance exists.
    ItemModelRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), subCategoryDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemModelRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemModelDao> subCategoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemModelRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, subCategoryDaoProvider, connectivityProvider);
  }

  /**
   * Skips the Connectivity injection that get() performs, so a caller using this directly must set
   * that value itself.
   */
  public static ItemModelRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb _db, ItemModelDao subCategoryDao) {
    return new ItemModelRepository(psApiService, appExecutors, _db, subCategoryDao);
  }
}
