/*
 * Serves the fuel types through PSRepository's loadPage. FuelTypeDao supplies the steps that read,
 * clear and save the stored rows, and PSApiService supplies the call for one page.
 */
package com.evraro.raunix.repository.fueltype;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.FuelTypeDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.FuelType;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FuelTypeRepository extends PSRepository {

    /**
     * The only store this repository reads or writes; every step handed to loadPage is one of its
     * methods.
     */
    private final FuelTypeDao fuelTypeDao;

    @Inject
    FuelTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, FuelTypeDao fuelTypeDao) {
        super(psApiService, appExecutors, db);
        this.fuelTypeDao = fuelTypeDao;
    }

    /**
     * A page of the fuel types: the first page (offset 0) replaces the stored ones, a next
     * page adds to them.
     *
     * @return every stored one
     */
    public LiveData<Resource<List<FuelType>>> getAllFuelTypeList(String limit, String offset) {
        // Hands loadPage, in this order, the offset, the read of every stored fuel type, the call
        // for one page of limit rows from offset, the clearing step and the saving step.
        return loadPage(offset, fuelTypeDao::getAllFuelType, () -> psApiService.getFuelTypeList("YOUR_API_KEY", limit, offset),
                fuelTypeDao::deleteAllFuelType, fuelTypeDao::insertAll);
    }
}
