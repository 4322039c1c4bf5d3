/*
 * Sets the Connectivity dependency on an already-constructed PSCountRepository, delegating to
 * PSRepository_MembersInjector so the field write is shared with other repositories; create wraps
 * the provider, and injectMembers reads it on each call.
 */
package com.evraro.raunix.repository.pscount;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSCountRepository_MembersInjector implements MembersInjector<PSCountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public PSCountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public void injectMembers(PSCountRepository instance) {
    // A new value is requested from the provider on every injection.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }

  public static MembersInjector<PSCountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new PSCountRepository_MembersInjector(connectivityProvider);
  }
}
