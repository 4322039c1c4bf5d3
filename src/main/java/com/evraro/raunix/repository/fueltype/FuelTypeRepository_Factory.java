/*
 * Builds HomeBanner-free FuelTypeRepository instances for Dagger in two stages: get() pulls one
 * value from each of four providers to run the constructor, then sets the connectivity member
 * through the shared PSRepository injector before returning. The five providers are held from
 * construction onward, and nothing is fetched from them until get() is called. Each get() builds a
 * new repository, though the injected values may be shared objects, depending on how their
 * providers are scoped.
 */
package com.evraro.raunix.repository.fueltype;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.FuelTypeDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelTypeRepository_Factory implements Factory<FuelTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<FuelTypeDao> fuelTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public FuelTypeRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<FuelTypeDao> fuelTypeDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.fuelTypeDaoProvider = fuelTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public FuelTypeRepository get() {
    // The provider values are passed in constructor parameter order: API service, executors,
    // database, then DAO.
    FuelTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), fuelTypeDaoProvider.get());
    // Connectivity is set only after the constructor returns, so the constructor itself cannot
    // rely on it being present.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get().
   */
  public static FuelTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<FuelTypeDao> fuelTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new FuelTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, fuelTypeDaoProvider, connectivityProvider);
  }

  /**
   * Runs the constructor alone and skips member injection, so a caller using it directly must set
   * connectivity itself.
   */
  public static FuelTypeRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, FuelTypeDao fuelTypeDao) {
    return new FuelTypeRepository(psApiService, appExecutors, db, fuelTypeDao);
  }
}
