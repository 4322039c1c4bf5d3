/*
 * Sets connectivity on an ItemManufacturerRepository that already exists, delegating to
 * PSRepository_MembersInjector so the field is written the same way as in the factory's get().
 */
package com.evraro.raunix.repository.itemmanufacturer;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ItemManufacturerRepository_MembersInjector implements MembersInjector<ItemManufacturerRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemManufacturerRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemManufacturerRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemManufacturerRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemManufacturerRepository instance) {
    // The provider is asked on every call, so injecting the same instance twice overwrites the
    // field with the value returned the second time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
