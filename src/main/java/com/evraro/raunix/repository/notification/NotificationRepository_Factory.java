/*
 * Creates NotificationRepository objects for Dagger: get() reads the API service, executors,
 * database and notification DAO from their providers, passes them to the constructor, and then
 * sets connectivity through the shared PSRepository member injector. Construction and member
 * injection must happen in that order, since the injector needs a finished instance. The providers
 * are stored once and stay fixed for the factory's lifetime.
 */
package com.evraro.raunix.repository.notification;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.NotificationDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  /**
   * Each provider supplies one dependency and is only read inside get(), not in the constructor.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public NotificationRepository get() {
    // A new repository is created on each call; all four constructor providers are read each time,
    // and whether they return shared objects is decided by their own scoping.
    NotificationRepository instance = new NotificationRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), notificationDaoProvider.get());
    // Connectivity is not a constructor parameter, so it is attached here through
    // PSRepository_MembersInjector once the object exists.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static NotificationRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, notificationDaoProvider, connectivityProvider);
  }

  public static NotificationRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
    // Runs the constructor alone; connectivity is not injected here, unlike in get().
    return new NotificationRepository(psApiService, appExecutors, db, notificationDao);
  }
}
