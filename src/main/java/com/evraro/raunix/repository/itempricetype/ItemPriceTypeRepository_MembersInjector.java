/*
 * Sets the connectivity field that ItemPriceTypeRepository inherits from PSRepository on an
 * instance that already exists, rather than building one.
 */
package com.evraro.raunix.repository.itempricetype;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemPriceTypeRepository_MembersInjector implements MembersInjector<ItemPriceTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemPriceTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemPriceTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemPriceTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemPriceTypeRepository instance) {
    // Delegates to the base class injector because the only injected member is declared in
    // PSRepository; the provider is asked again on each call.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
