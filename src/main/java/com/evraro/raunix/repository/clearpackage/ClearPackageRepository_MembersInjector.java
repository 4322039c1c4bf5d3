/*
 * Sets the one field-injected dependency of an existing ClearPackageRepository, connectivity, by
 * delegating to the shared PSRepository injector.
 */
package com.evraro.raunix.repository.clearpackage;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClearPackageRepository_MembersInjector implements MembersInjector<ClearPackageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ClearPackageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ClearPackageRepository instance) {
    // Each call pulls a fresh value from the provider. Injecting the same instance twice simply
    // overwrites the field.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
