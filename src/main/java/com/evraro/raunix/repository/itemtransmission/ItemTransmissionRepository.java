/*
 * Serves the transmissions through loadPage. TransmissionDao supplies the steps that read, clear
 * and save the stored transmissions, and the inherited API service supplies the call that fetches
 * one page of them from the server.
 */
package com.evraro.raunix.repository.itemtransmission;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.TransmissionDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.Transmission;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemTransmissionRepository extends PSRepository {

    /**
     * The only store used here; its read and clearing step cover every stored transmission.
     */
    private final TransmissionDao transmissionDao;

    @Inject
    ItemTransmissionRepository(PSApiService proteanApiService, AppExecutors appExecutors, PSCoreDb db, TransmissionDao transmissionDao) {
        // The service goes to the superclass, and the method below reaches it as the inherited
        // psApiService, not by the parameter's name.
        super(proteanApiService, appExecutors, db);
        this.transmissionDao = transmissionDao;
    }

    /**
     * A page of the transmissions: the first page (offset 0) replaces the stored ones, a
     * next page adds to them.
     *
     * @return every stored one
     */
    public LiveData<Resource<List<Transmission>>> getAllItemTransmissionList(String limit, String offset) {
        // Hands loadPage the offset, the read of all stored transmissions, the call for limit rows
        // from offset, the clearing step and the saving step, in that order.
        return loadPage(offset, transmissionDao::getAllTransmission, () -> psApiService.getItemTransmissionList("YOUR_API_KEY", limit, offset),
                transmissionDao::deleteAllTransmission, transmissionDao::insertAll);
    }
}
