/*
 * Supplies ItemDealOptionRepository instances to Dagger in two ordered steps. First, get()
 * resolves four stored providers into constructor arguments through newInstance. Then it hands the
 * fifth provider's Connectivity to PSRepository_MembersInjector.injectConnectivity on the built
 * object.
 */
package com.evraro.raunix.repository.itemdealoption;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemDealOptionDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDealOptionRepository_Factory implements Factory<ItemDealOptionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemDealOptionDao> itemDealOptionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemDealOptionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor only stores the providers; their values are fetched lazily inside get(),
    // once per call.
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemDealOptionDaoProvider = itemDealOptionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemDealOptionRepository get() {
    // A fresh repository is built on every call, since newInstance always uses new; whether its
    // arguments are shared depends on the providers.
    ItemDealOptionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemDealOptionDaoProvider.get());
    // Must run after construction, because Connectivity is applied to an existing object rather
    // than passed to the constructor.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemDealOptionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemDealOptionDao> itemDealOptionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Same as calling the constructor; the argument order matches it exactly.
    return new ItemDealOptionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemDealOptionDaoProvider, connectivityProvider);
  }

  public static ItemDealOptionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
    // Leaves Connectivity unset, so direct callers need a separate injection step.
    return new ItemDealOptionRepository(psApiService, appExecutors, db, itemDealOptionDao);
  }
}
