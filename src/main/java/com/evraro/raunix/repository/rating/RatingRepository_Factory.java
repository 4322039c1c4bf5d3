/*
 * Builds RatingRepository objects on demand from six stored providers. get() constructs the
 * repository from four of them via newInstance, then sets Connectivity through the shared
 * PSRepository_MembersInjector and SharedPreferences through
 * RatingRepository_MembersInjector.injectPref. Both injections run only after construction,
 * because they write to fields of the new instance. create is a static wrapper that builds the
 * factory from the same six providers.
 */
package com.evraro.raunix.repository.rating;

import android.content.SharedPreferences;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.RatingDao;
import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RatingDao> ratingDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Supplies the object for the repository's pref field; it is never passed to the constructor.
   */
  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RatingRepository get() {
    // Only four of the six providers feed the constructor; connectivity and pref are resolved in
    // the two lines below.
    RatingRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), ratingDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    // pref is assigned after construction, so the returned instance has both field dependencies
    // filled, but the constructor itself runs before either one is set.
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  public static RatingRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Constructor-only path: the result lacks connectivity and pref until a members injector or the
   * calls in get() set them.
   */
  public static RatingRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, RatingDao ratingDao) {
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
