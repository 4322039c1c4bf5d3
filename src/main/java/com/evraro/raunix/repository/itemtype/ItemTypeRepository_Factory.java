/*
 * Builds NotificationRepository-like objects for the item-type repository in two steps: get()
 * passes the API service, executors, database and item-type DAO from their providers into the
 * constructor, then hands a connectivity value to the shared PSRepository member injector. The
 * five providers are fixed when the factory is built and read again on every get().
 */
package com.evraro.raunix.repository.itemtype;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemTypeDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTypeRepository_Factory implements Factory<ItemTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemTypeDao> itemTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemTypeDaoProvider = itemTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemTypeRepository get() {
    // Each call runs all four constructor providers once and creates a new repository, so whether
    // dependencies are shared between calls depends only on how those providers are scoped.
    ItemTypeRepository instance = new ItemTypeRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemTypeDaoProvider.get());
    // Connectivity is set after construction because it is a member filled by
    // PSRepository_MembersInjector, not a constructor argument, so it is not yet present while the
    // constructor runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemTypeRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemTypeDao> itemTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemTypeDaoProvider, connectivityProvider);
  }

  /**
   * Only runs the constructor; unlike get(), it does not inject connectivity.
   */
  public static ItemTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemTypeDao itemTypeDao) {
    return new ItemTypeRepository(psApiService, appExecutors, db, itemTypeDao);
  }
}
