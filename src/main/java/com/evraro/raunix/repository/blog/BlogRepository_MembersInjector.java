/*
 * Supplies the connectivity dependency to an already built BlogRepository by delegating to the
 * shared PSRepository_MembersInjector helper, the same step BlogRepository_Factory.get performs
 * right after construction.
 */
package com.evraro.raunix.repository.blog;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogRepository_MembersInjector implements MembersInjector<BlogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BlogRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BlogRepository instance) {
    // The provider is queried on every call, so separate injections may receive different
    // Connectivity objects.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
