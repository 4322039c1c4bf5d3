/*
 * Builds ItemTransmissionRepository instances for Dagger from five providers. get resolves the API
 * service, executors, database and TransmissionDao, hands them to the constructor through
 * newInstance, then sets the connectivity field inherited from PSRepository through
 * PSRepository_MembersInjector. The field can only be set on a constructed instance, hence this
 * order. create wraps the providers, and newInstance constructs without member injection.
 */
package com.evraro.raunix.repository.itemtransmission;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.TransmissionDao;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemTransmissionRepository_Factory implements Factory<ItemTransmissionRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  /**
   * Supplies the DAO passed to the constructor as its fourth argument.
   */
  private final Provider<TransmissionDao> transmissionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemTransmissionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<TransmissionDao> transmissionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.transmissionDaoProvider = transmissionDaoProvider;
    // Only the providers are stored here; no provider is asked for a value until get runs.
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemTransmissionRepository get() {
    // Skipping the following injection would leave connectivity unset on the returned repository.
    ItemTransmissionRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            transmissionDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemTransmissionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<TransmissionDao> transmissionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemTransmissionRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        transmissionDaoProvider,
        connectivityProvider);
  }

  /**
   * Callers using this directly get a repository whose connectivity field is still unset until it
   * is injected separately.
   */
  public static ItemTransmissionRepository newInstance(PSApiService proteanApiService,
      AppExecutors appExecutors, PSCoreDb db, TransmissionDao transmissionDao) {
    return new ItemTransmissionRepository(proteanApiService, appExecutors, db, transmissionDao);
  }
}
