/*
 * Sets the connectivity member on a FuelTypeRepository that already exists, by passing one value
 * from its provider to PSRepository_MembersInjector. It never constructs the repository.
 */
package com.evraro.raunix.repository.fueltype;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FuelTypeRepository_MembersInjector implements MembersInjector<FuelTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public FuelTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<FuelTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new FuelTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(FuelTypeRepository instance) {
    // The provider is queried on every call, so injecting twice can assign a different
    // Connectivity if the provider is unscoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
