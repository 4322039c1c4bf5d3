/*
 * Builds ItemManufacturerRepository instances for Dagger from one Provider per dependency. get()
 * first calls the four-argument constructor with values from the API, executor, database and DAO
 * providers, then sets connectivity through PSRepository_MembersInjector, since connectivity is
 * not part of the constructor. create() only wraps the providers, while newInstance() constructs
 * without member injection.
 */
package com.evraro.raunix.repository.itemmanufacturer;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemManufacturerDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemManufacturerRepository_Factory implements Factory<ItemManufacturerRepository> {
  // Each get() asks every provider for a value again, so sharing of instances is decided by the
  // providers, not by this factory.
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemManufacturerDao> itemManufacturerDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemManufacturerRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemManufacturerDao> itemManufacturerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemManufacturerDaoProvider = itemManufacturerDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemManufacturerRepository get() {
    ItemManufacturerRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemManufacturerDaoProvider.get());
    // Member injection has to come after construction, because the instance it writes into is only
    // created on the previous line.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // Only stores the five providers; no value is requested from any of them until get() runs.
  public static ItemManufacturerRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemManufacturerDao> itemManufacturerDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemManufacturerRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemManufacturerDaoProvider, connectivityProvider);
  }

  // Calls the constructor directly and skips member injection, so a caller using this alone must
  // set connectivity itself, as get() does.
  public static ItemManufacturerRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemManufacturerDao itemManufacturerDao) {
    return new ItemManufacturerRepository(psApiService, appExecutors, db, itemManufacturerDao);
  }
}
