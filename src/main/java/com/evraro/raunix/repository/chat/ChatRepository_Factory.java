/*
 * Builds ChatRepository objects for Dagger in two steps: get() takes an API service, executors and
 * a database from its providers and passes them to the constructor, then sets the Connectivity
 * member through PSRepository_MembersInjector. Every get() call asks all four providers again, so
 * whether objects are shared depends on those providers.
 */
package com.evraro.raunix.repository.chat;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatRepository get() {
    ChatRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  /**
   * Only the constructor runs here, so a repository from newInstance gets no Connectivity from
   * this code unless member injection follows.
   */
  public static ChatRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb dbInstance) {
    return new ChatRepository(psApiService, appExecutors, dbInstance);
  }
}
