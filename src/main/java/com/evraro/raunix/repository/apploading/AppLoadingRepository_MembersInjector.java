/*
 * Sets connectivity on an AppLoadingRepository that already exists. injectMembers() draws a value
 * from the provider on each call and hands the assignment to the shared
 * PSRepository_MembersInjector.
 */
package com.evraro.raunix.repository.apploading;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingRepository_MembersInjector implements MembersInjector<AppLoadingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public AppLoadingRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<AppLoadingRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new AppLoadingRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(AppLoadingRepository instance) {
    // The repository must already be built, because this step only assigns the member and never
    // creates the object.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
