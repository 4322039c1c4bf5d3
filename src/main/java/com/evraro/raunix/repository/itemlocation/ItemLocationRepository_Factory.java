/*
 * Builds ItemLocationRepository instances for Dagger from one Provider per dependency. get() first
 * calls the constructor with four of the provided values, then sets connectivity through
 * PSRepository_MembersInjector, because connectivity is not a constructor argument and shouldFetch
 * reads it. create() only wraps the providers, while newInstance() constructs without any member
 * injection.
 */
package com.evraro.raunix.repository.itemlocation;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemLocationDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemLocationRepository_Factory implements Factory<ItemLocationRepository> {
  // Each get() asks every provider for a value again, so whether instances are shared is decided
  // by the providers, not by this factory.
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemLocationDao> itemLocationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemLocationDaoProvider = itemLocationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemLocationRepository get() {
    ItemLocationRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemLocationDaoProvider.get());
    // This step must follow construction; skipping it would leave the connectivity that
    // shouldFetch relies on unset by this factory.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // Only stores the five providers; none of them is asked for a value until get() runs.
  public static ItemLocationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemLocationDao> itemLocationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemLocationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemLocationDaoProvider, connectivityProvider);
  }

  // Calls the constructor directly, so a caller using this alone must inject connectivity itself,
  // as get() does.
  public static ItemLocationRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
    return new ItemLocationRepository(psApiService, appExecutors, db, itemLocationDao);
  }
}
