/*
 * Sets the connectivity field that ItemTransmissionRepository inherits from PSRepository on an
 * instance that already exists, without constructing anything.
 */
package com.evraro.raunix.repository.itemtransmission;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTransmissionRepository_MembersInjector implements MembersInjector<ItemTransmissionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemTransmissionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemTransmissionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemTransmissionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemTransmissionRepository instance) {
    // Delegates to the base class injector, since the only injected member is declared in
    // PSRepository; connectivityProvider is asked afresh each time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
