/*
 * Injects a Connectivity value into an ItemTypeRepository that already exists, delegating to
 * PSRepository_MembersInjector, which is the same step ItemTypeRepository_Factory.get() takes
 * right after construction.
 */
package com.evraro.raunix.repository.itemtype;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemTypeRepository_MembersInjector implements MembersInjector<ItemTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemTypeRepository instance) {
    // The provider is read on every call, so each instance gets whatever value the provider
    // returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
