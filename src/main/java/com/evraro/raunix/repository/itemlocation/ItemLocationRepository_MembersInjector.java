/*
 * Sets connectivity on an ItemLocationRepository that already exists, delegating to
 * PSRepository_MembersInjector so the field is written the same way as in the factory.
 */
package com.evraro.raunix.repository.itemlocation;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemLocationRepository_MembersInjector implements MembersInjector<ItemLocationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemLocationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemLocationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemLocationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemLocationRepository instance) {
    // The provider is asked on every call, and a second call overwrites the field with whatever
    // value it returns then.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
