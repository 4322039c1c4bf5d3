/*
 * Sets connectivity on an AboutUsRepository that has already been built. create() binds the
 * provider, and injectMembers() hands the assignment to the shared PSRepository_MembersInjector.
 */
package com.evraro.raunix.repository.aboutus;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsRepository_MembersInjector implements MembersInjector<AboutUsRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AboutUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AboutUsRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AboutUsRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AboutUsRepository instance) {
    // A value is drawn from the provider on every call, so injecting the same repository twice may
    // replace its connectivity.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
