/*
 * Empties the locally stored tables on a background executor and reports the result through
 * LiveData. The caller receives the LiveData at once, with no value. Later it holds either
 * success(true) or an error with the exception message and false.
 */
package com.evraro.raunix.repository.clearpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Repository that clears the locally stored data.
 */

public class ClearPackageRepository extends PSRepository {
    /**
     * CityRepository_Factory's counterpart calls this constructor through newInstance.
     * Connectivity is injected only after this returns, so it is not available here.
     */
    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
        Utils.psLog("Inside CityCategoryRepository");
    }

    public LiveData<Resource<Boolean>> clearAllTheData() {
        MutableLiveData<Resource<Boolean>> statusMessage = new MutableLiveData<>();
        // The deletes run on the networkIO executor to stay off the calling thread. For the same
        // reason, results are sent with postValue rather than setValue.
        appExecutors.networkIO().execute(() -> {
            // delete all the data in one transaction
            try {
                // All ten deletes are grouped in one database transaction. An exception from any
                // of them propagates to the catch below.
                db.runInTransaction(() -> {
                    db.cityDao().deleteAll();
                    db.itemDao().deleteAll();
                    db.blogDao().deleteAll();
                    db.deletedObjectDao().deleteAll();
                    db.imageDao().deleteTable();
                    db.notificationDao().deleteAllNotificationList();
                    db.specsDao().deleteAll();
                    db.psAppInfoDao().deleteAll();
                    db.psAppVersionDao().deleteAll();
                    db.ratingDao().deleteAll();
                });
                // This is reached only after runInTransaction has returned without throwing.
                statusMessage.postValue(Resource.success(true));
            } catch (Exception e) {
                Utils.psErrorLog("Error at ", e);
                // getMessage() may be null. The payload false marks the failed clear.
                statusMessage.postValue(Resource.error(e.getMessage(), false));
            }
        });
        // The LiveData is returned before the background work finishes, so observers see nothing
        // until a value is posted.
        return statusMessage;
    }
}
