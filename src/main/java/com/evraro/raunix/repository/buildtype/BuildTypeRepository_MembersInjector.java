/*
 * Hands a Connectivity to an existing BuildTypeRepository, using the same
 * PSRepository_MembersInjector helper that BuildTypeRepository_Factory.get calls right after
 * construction.
 */
package com.evraro.raunix.repository.buildtype;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuildTypeRepository_MembersInjector implements MembersInjector<BuildTypeRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BuildTypeRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BuildTypeRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BuildTypeRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BuildTypeRepository instance) {
    // connectivityProvider.get() is evaluated on each injectMembers call rather than once in the
    // constructor, so the provider decides whether instances share one Connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
