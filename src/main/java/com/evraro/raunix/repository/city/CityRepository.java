/*
 * Stores the chosen location's id and name in SharedPreferences. Nothing here touches the database
 * or the API.
 */
package com.evraro.raunix.repository.city;

import android.content.SharedPreferences;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The location the home shows, kept in the app's preferences.
 */
@Singleton
public class CityRepository extends PSRepository {

    private static final String SELECTED_LOCATION_ID = "SELECTED_LOCATION_ID";

    private static final String SELECTED_LOCATION_NAME = "SELECTED_LOCATION_NAME";

    /**
     * Filled by field injection after the constructor returns, so pref can't be used inside the
     * constructor.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public String getSelectedLocationId() {
        // Null until setSelectedLocation has run once.
        return pref.getString(SELECTED_LOCATION_ID, null);
    }

    public String getSelectedLocationName() {
        return pref.getString(SELECTED_LOCATION_NAME, null);
    }

    public void setSelectedLocation(String id, String name) {
        // Both keys go in one edit, so they change together. apply updates memory at once and
        // writes to disk in the background.
        pref.edit().putString(SELECTED_LOCATION_ID, id).putString(SELECTED_LOCATION_NAME, name).apply();
    }
}
