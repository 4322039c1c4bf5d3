/*
 * Sets the Connectivity member on a SellerTypeRepository that already exists, for cases where
 * Dagger injects members without building the object. injectMembers takes a value from the
 * provider on each call and hands it to the shared PSRepository injector. This is the same step
 * SellerTypeRepository_Factory.get performs after construction.
 */
package com.evraro.raunix.repository.sellertype;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "ConstantConditions"
})
public final class SellerTypeRepository_MembersInjector implements MembersInjector<SellerTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public SellerTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<SellerTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new SellerTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(SellerTypeRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
