/*
 * Builds ItemPriceTypeRepository instances for Dagger from five providers. get resolves the API
 * service, executors, database and DAO, passes them to the constructor through newInstance, then
 * sets the inherited connectivity field through PSRepository_MembersInjector. The instance must
 * exist before that field can be set, which fixes this order. create wraps the providers in a
 * factory, and newInstance builds a repository without any member injection.
 */
package com.evraro.raunix.repository.itempricetype;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemPriceTypeDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_Factory implements Factory<ItemPriceTypeRepository> {
  /**
   * Providers are kept rather than their values, so each get call asks them again; whether that
   * yields new objects depends on each provider's scope.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemPriceTypeDaoProvider = itemPriceTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemPriceTypeRepository get() {
    // newInstance alone would leave connectivity unset, and the repository's shouldFetch reads it.
    ItemPriceTypeRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            itemPriceTypeDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemPriceTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<ItemPriceTypeDao> itemPriceTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        itemPriceTypeDaoProvider,
        connectivityProvider);
  }

  /**
   * A repository made here still needs connectivity injected before its fetch decision can work.
   */
  public static ItemPriceTypeRepository newInstance(PSApiService proteanApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
    return new ItemPriceTypeRepository(proteanApiService, appExecutors, db, itemPriceTypeDao);
  }
}
