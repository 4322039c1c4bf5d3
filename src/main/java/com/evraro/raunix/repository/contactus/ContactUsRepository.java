/*
 * Sends contact messages to the server through PSRepository.send; nothing is stored locally.
 */
package com.evraro.raunix.repository.contactus;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Messages to the app's makers.
 */
@Singleton
public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Sends a message as ContactUsBackgroundTaskHandler passes it: the API key, then the sender's
     * name, email and message, and their phone.
     */
    public LiveData<Resource<ApiStatus>> postContactUs(String apiKey, String name, String email,
            String message, String phone) {
        // The API key comes from the caller, unlike the fixed string the other repositories here
        // pass. The result is the server's ApiStatus, or an error with null data.
        return send(psApiService.postContactUs(apiKey, name, email, message, phone), status -> { });
    }
}
