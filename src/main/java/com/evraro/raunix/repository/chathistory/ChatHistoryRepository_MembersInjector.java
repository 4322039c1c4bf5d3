/*
 * Fills in the connectivity member of a ChatHistoryRepository that already exists by handing it to
 * the PSRepository injector, the same step the factory takes right after construction.
 */
package com.evraro.raunix.repository.chathistory;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatHistoryRepository_MembersInjector implements MembersInjector<ChatHistoryRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatHistoryRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatHistoryRepository instance) {
    // A value is fetched from the provider on every call, so injecting the same instance twice may
    // assign a different Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
