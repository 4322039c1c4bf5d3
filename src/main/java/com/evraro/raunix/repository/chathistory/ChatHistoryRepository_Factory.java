/*
 * Produces ChatHistoryRepository objects for Dagger from five providers. Each get() resolves the
 * four constructor dependencies and builds the repository through newInstance. It then sets the
 * repository's connectivity member through the shared PSRepository injector before handing it out.
 * create is the static way to build this factory from those providers.
 */
package com.evraro.raunix.repository.chathistory;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ChatHistoryDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryRepository_Factory implements Factory<ChatHistoryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ChatHistoryDao> chatHistoryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ChatHistoryDao> chatHistoryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.chatHistoryDaoProvider = chatHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatHistoryRepository get() {
    // Every call asks each provider again, so whether two repositories share a service or database
    // depends on how those providers are scoped, not on this factory.
    ChatHistoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), chatHistoryDaoProvider.get());
    // Connectivity is set only after the constructor returns, so constructor code cannot see it
    // through this path.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatHistoryRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, chatHistoryDaoProvider, connectivityProvider);
  }

  /**
   * Runs just the constructor, so callers using it directly must set connectivity themselves.
   */
  public static ChatHistoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
    return new ChatHistoryRepository(psApiService, appExecutors, db, chatHistoryDao);
  }
}
