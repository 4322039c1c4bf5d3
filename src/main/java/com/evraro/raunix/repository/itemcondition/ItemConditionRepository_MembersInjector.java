/*
 * Fills in the connectivity member of an existing ItemConditionRepository. It reads the provider
 * on each injectMembers call and delegates the assignment to PSRepository_MembersInjector, the
 * same helper the item color injector uses.
 */
package com.evraro.raunix.repository.itemcondition;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemConditionRepository_MembersInjector implements MembersInjector<ItemConditionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemConditionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemConditionRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
