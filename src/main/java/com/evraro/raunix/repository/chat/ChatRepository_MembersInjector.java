/*
 * Sets the Connectivity member on a ChatRepository that was built elsewhere, using the same
 * PSRepository_MembersInjector call that the factory's get() uses.
 */
package com.evraro.raunix.repository.chat;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRepository_MembersInjector implements MembersInjector<ChatRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatRepository instance) {
    // The value is read from the provider each time injectMembers runs, not when the injector is
    // created.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
