/*
 * Sets the Connectivity on an ItemModelRepository that was built elsewhere, through the same
 * PSRepository_MembersInjector call that the factory uses after construction.
 */
package com.evraro.raunix.repository.itemmodel;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemModelRepository_MembersInjector implements MembersInjector<ItemModelRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemModelRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemModelRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemModelRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemModelRepository instance) {
    // The provider is asked again on every call, so injecting twice may assign different
    // Connectivity objects.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
