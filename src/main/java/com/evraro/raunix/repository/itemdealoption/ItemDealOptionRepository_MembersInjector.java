/*
 * Applies Connectivity to an already constructed ItemDealOptionRepository through
 * PSRepository_MembersInjector.injectConnectivity. It repeats the post-construction step that
 * ItemDealOptionRepository_Factory.get runs.
 */
package com.evraro.raunix.repository.itemdealoption;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ItemDealOptionRepository_MembersInjector implements MembersInjector<ItemDealOptionRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ItemDealOptionRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ItemDealOptionRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ItemDealOptionRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ItemDealOptionRepository instance) {
    // Each injection pulls a new value from the provider rather than reusing one stored at
    // creation time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
