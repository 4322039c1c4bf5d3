/*
 * Builds PSCountRepository objects on demand for the dependency graph. The constructor stores one
 * Provider per dependency. Each get() call asks every provider for a value, constructs the
 * repository through newInstance with four of them, then sets Connectivity on the new object
 * through PSRepository_MembersInjector. Construction has to come first because that injection
 * writes to the instance just created, and create is a static wrapper around the constructor.
 */
package com.evraro.raunix.repository.pscount;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.PSCountDao;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PSCountRepository_Factory implements Factory<PSCountRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<PSCountDao> psCountDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public PSCountRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<PSCountDao> psCountDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.psCountDaoProvider = psCountDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PSCountRepository get() {
    // Every provider is queried again on each get() call, so whether objects are shared between
    // repositories depends on how each Provider behaves, not on this factory.
    PSCountRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), psCountDaoProvider.get());
    // Connectivity is not a constructor argument, so it is set on the finished instance here;
    // without this line the repository would be returned without the value from
    // connectivityProvider.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PSCountRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<PSCountDao> psCountDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PSCountRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, psCountDaoProvider, connectivityProvider);
  }

  /**
   * Only runs the constructor with already-resolved values and does no member injection, so a
   * caller using it directly must set connectivity itself.
   */
  public static PSCountRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, PSCountDao psCountDao) {
    return new PSCountRepository(psApiService, appExecutors, db, psCountDao);
  }
}
