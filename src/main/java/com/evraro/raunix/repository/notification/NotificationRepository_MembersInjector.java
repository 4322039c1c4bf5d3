/*
 * Sets the Connectivity member on an existing NotificationRepository by delegating to
 * PSRepository_MembersInjector, the same call NotificationRepository_Factory.get() makes after
 * building the object.
 */
package com.evraro.raunix.repository.notification;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    // The provider is read again on each injection, so separate instances receive whatever it
    // returns at that time.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
