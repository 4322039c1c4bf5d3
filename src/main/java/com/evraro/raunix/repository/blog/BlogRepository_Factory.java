/*
 * Builds BlogRepository objects for Dagger from five providers: four feed the constructor and the
 * fifth supplies a Connectivity that is handed over after construction. The providers are stored
 * once, by the constructor or the static create method, and each get call reads fresh values from
 * all of them. The static newInstance only constructs, so a repository made through it directly
 * gets no connectivity.
 */
package com.evraro.raunix.repository.blog;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.BlogDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogRepository_Factory implements Factory<BlogRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BlogRepository get() {
    // Each call builds a new repository object; whether its dependencies are shared across calls
    // depends on what the providers return.
    BlogRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), blogDaoProvider.get());
    // This runs only after the constructor has returned, so the repository's constructor cannot
    // rely on the connectivity value; it is the same helper that BlogRepository_MembersInjector
    // uses.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BlogRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  public static BlogRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, BlogDao blogDao) {
    return new BlogRepository(psApiService, appExecutors, db, blogDao);
  }
}
