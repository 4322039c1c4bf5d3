/*
 * Sets the connectivity member on an existing HomeBannerRepository by passing one value from its
 * provider to PSRepository_MembersInjector. It never creates the repository.
 */
package com.evraro.raunix.repository.homebanner;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeBannerRepository_MembersInjector implements MembersInjector<HomeBannerRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public HomeBannerRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<HomeBannerRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new HomeBannerRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(HomeBannerRepository instance) {
    // The provider is read on each call, so repeated injection may assign a different Connectivity
    // when the provider is unscoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
