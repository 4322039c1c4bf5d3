/*
 * Reads a user's count through load, from PSCountDao and PSApiService, and marks the notifications
 * as read through send. The count is stored per user id; the read step stores nothing.
 */
package com.evraro.raunix.repository.pscount;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.PSCountDao;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.PSCount;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * What a user has not seen yet: the notifications since they last opened them.
 */
@Singleton
public class PSCountRepository extends PSRepository {

    /**
     * Holds the count rows, read by user id.
     */
    private final PSCountDao psCountDao;

    @Inject
    PSCountRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PSCountDao psCountDao) {
        super(psApiService, appExecutors, db);
        this.psCountDao = psCountDao;
    }

    public LiveData<Resource<PSCount>> getPSCount(String userId) {
        // load takes no offset or clearing step: it gets the count read by userId, the call for
        // it, and insert to store the answer.
        return load(() -> psCountDao.get(userId), () -> psApiService.getPSCount(userId), psCountDao::insert);
    }

    /** The user has seen the notifications. */
    public LiveData<Resource<ApiStatus>> readNotifications(String userId) {
        // The answer is only a status, so the saving step does nothing and the stored count is
        // left as it was.
        return send(psApiService.postReadNotifications(userId), status -> { });
    }
}
