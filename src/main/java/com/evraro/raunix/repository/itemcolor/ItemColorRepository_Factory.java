/*
 * Builds ItemColorRepository instances for Dagger: the factory stores one Provider per dependency,
 * and each get() constructs the repository through newInstance, then sets the connectivity member
 * that the constructor does not take. Construction must come first because member injection needs
 * an existing instance.
 */
package com.evraro.raunix.repository.itemcolor;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemColorDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemColorRepository_Factory implements Factory<ItemColorRepository> {
  // Providers are stored rather than their values, so every get() asks them again; whether that
  // returns shared or new objects depends on how each binding is scoped.
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemColorDao> itemColorDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemColorRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemColorDao> itemColorDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemColorDaoProvider = itemColorDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemColorRepository get() {
    ItemColorRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemColorDaoProvider.get());
    // Without this step the inherited connectivity member would not be set on the returned
    // repository.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemColorRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemColorDao> itemColorDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ItemColorRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemColorDaoProvider, connectivityProvider);
  }

  // Takes plain values instead of providers and skips member injection, so the repository it
  // returns has no connectivity until injectConnectivity is applied.
  public static ItemColorRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, ItemColorDao itemColorDao) {
    return new ItemColorRepository(psApiService, appExecutors, db, itemColorDao);
  }
}
