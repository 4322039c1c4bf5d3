/*
 * Supplies ItemCurrencyTypeRepository instances to Dagger. On each get() call, four stored
 * providers become constructor arguments. Only after construction is the fifth, a Connectivity,
 * passed to PSRepository_MembersInjector.injectConnectivity, because the constructor has no slot
 * for it.
 */
package com.evraro.raunix.repository.itemcurrency;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemCurrencyDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCurrencyTypeRepository_Factory implements Factory<ItemCurrencyTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemCurrencyDao> itemCurrencyDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemCurrencyTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Only the providers are kept here; none is called until get(), so building the factory
    // resolves nothing.
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemCurrencyDaoProvider = itemCurrencyDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemCurrencyTypeRepository get() {
    // Each call asks every provider again and constructs a new repository with the values they
    // return at that moment.
    ItemCurrencyTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemCurrencyDaoProvider.get());
    // Without this step the repository would lack the Connectivity value that its constructor
    // never receives.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemCurrencyTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemCurrencyDao> itemCurrencyDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Static shorthand for the constructor, taking the same five providers in the same order.
    return new ItemCurrencyTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemCurrencyDaoProvider, connectivityProvider);
  }

  /**
   * Applies only the four constructor arguments. A caller using this directly must still inject
   * Connectivity itself, as get() does.
   */
  public static ItemCurrencyTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemCurrencyDao itemCurrencyDao) {
    return new ItemCurrencyTypeRepository(psApiService, appExecutors, db, itemCurrencyDao);
  }
}
