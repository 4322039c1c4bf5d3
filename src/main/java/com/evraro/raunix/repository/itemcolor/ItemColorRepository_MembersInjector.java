/*
 * Sets the inherited connectivity member on an ItemColorRepository that already exists, for
 * instances not built through the factory, and delegates the assignment to
 * PSRepository_MembersInjector.
 */
package com.evraro.raunix.repository.itemcolor;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemColorRepository_MembersInjector implements MembersInjector<ItemColorRepository> {
  /**
   * Held as a provider, so the value is read at injection time rather than when the injector is
   * created.
   */
  private final Provider<Connectivity> connectivityProvider;

  public ItemColorRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemColorRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemColorRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemColorRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
