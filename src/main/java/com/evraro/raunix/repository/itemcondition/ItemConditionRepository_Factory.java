/*
 * Builds ItemConditionRepository instances for Dagger in two steps: get() passes one value from
 * each of four providers to the constructor through newInstance, then applies the connectivity
 * member through PSRepository_MembersInjector. The order matters because member injection needs a
 * built instance. ItemConditionRepository's shouldFetch also reads connectivity, so an instance
 * built without the second step cannot decide whether to fetch. create and the constructor only
 * store providers, and nothing is resolved until get() runs.
 */
package com.evraro.raunix.repository.itemcondition;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemConditionDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemConditionRepository_Factory implements Factory<ItemConditionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemConditionDao> itemConditionDaoProvider;

  // Kept apart from the constructor providers because connectivity is a PSRepository member, not a
  // constructor parameter.
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemConditionDaoProvider = itemConditionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemConditionRepository get() {
    ItemConditionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemConditionDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemConditionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemConditionDaoProvider, connectivityProvider);
  }

  // Returns a repository with connectivity not yet set, so it must be injected before any data is
  // loaded.
  public static ItemConditionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
    return new ItemConditionRepository(psApiService, appExecutors, db, itemConditionDao);
  }
}
