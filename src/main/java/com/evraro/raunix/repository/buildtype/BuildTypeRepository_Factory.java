/*
 * Creates BuildTypeRepository objects for Dagger in two steps: the API service, executors,
 * database and BuildTypeDao providers feed the constructor, then a Connectivity from the fifth
 * provider is passed in through the shared PSRepository_MembersInjector helper. The providers are
 * captured once, via the constructor or create, and get reads all five on every call. The static
 * newInstance performs only the first step.
 */
package com.evraro.raunix.repository.buildtype;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.BuildTypeDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildTypeRepository_Factory implements Factory<BuildTypeRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BuildTypeDao> buildTypeDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BuildTypeRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BuildTypeDao> buildTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.buildTypeDaoProvider = buildTypeDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BuildTypeRepository get() {
    // The provider values must follow the BuildTypeRepository constructor order of service,
    // executors, database, then DAO; each call yields a new repository object.
    BuildTypeRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), buildTypeDaoProvider.get());
    // Done after construction, so the connectivity value is not available while the
    // BuildTypeRepository constructor runs.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BuildTypeRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BuildTypeDao> buildTypeDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new BuildTypeRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, buildTypeDaoProvider, connectivityProvider);
  }

  public static BuildTypeRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, BuildTypeDao buildTypeDao) {
    return new BuildTypeRepository(psApiService, appExecutors, db, buildTypeDao);
  }
}
