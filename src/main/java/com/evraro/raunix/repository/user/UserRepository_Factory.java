/*
 * Builds UserRepository instances for Dagger: get() pulls the API service, executors, database and
 * user DAO from their providers and constructs the repository through newInstance. It then sets
 * Connectivity through the shared PSRepository injector. Each get() call queries every provider
 * again, so sharing depends on the providers given to create or the constructor.
 */
package com.evraro.raunix.repository.user;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.UserDao;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    UserRepository instance =
        newInstance(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            userDaoProvider.get());
    // This runs after construction, so the UserRepository constructor cannot depend on
    // Connectivity injected by this factory.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static UserRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        userDaoProvider,
        connectivityProvider);
  }

  /**
   * Constructs the repository with no member injection; Connectivity stays whatever the
   * constructor left until set separately.
   */
  public static UserRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, UserDao userDao) {
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
