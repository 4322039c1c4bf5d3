/*
 * Fills the two field dependencies of an existing RatingRepository: Connectivity through the
 * shared PSRepository_MembersInjector, then SharedPreferences through the static injectPref, which
 * RatingRepository_Factory also calls after construction. Each injectMembers call pulls new values
 * from the stored providers.
 */
package com.evraro.raunix.repository.rating;

import android.content.SharedPreferences;

import com.evraro.raunix.repository.common.PSRepository_MembersInjector;
import com.evraro.raunix.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingRepository_MembersInjector implements MembersInjector<RatingRepository> {
  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_MembersInjector(Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public void injectMembers(RatingRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static MembersInjector<RatingRepository> create(
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_MembersInjector(connectivityProvider, prefProvider);
  }

  /**
   * Writes the field directly with no check, so a null pref is stored as given and replaces any
   * earlier value.
   */
  public static void injectPref(RatingRepository instance, SharedPreferences pref) {
    instance.pref = pref;
  }
}
