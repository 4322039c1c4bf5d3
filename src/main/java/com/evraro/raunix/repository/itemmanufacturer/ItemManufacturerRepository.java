/*
 * Serves the manufacturers through loadPage. ItemManufacturerDao supplies the steps that read,
 * clear and save the stored manufacturers, and PSApiService supplies the call for one page.
 * ItemModelRepository then lists each manufacturer's models by its id.
 */
package com.evraro.raunix.repository.itemmanufacturer;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemManufacturerDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.Manufacturer;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemManufacturerRepository extends PSRepository {

    /**
     * The only store used here; the read and clearing step cover every manufacturer, not one kind
     * or key.
     */
    private final ItemManufacturerDao itemManufacturerDao;

    @Inject
    ItemManufacturerRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemManufacturerDao itemManufacturerDao) {
        super(psApiService, appExecutors, db);
        this.itemManufacturerDao = itemManufacturerDao;
    }

    /**
     * A page of the manufacturers: the first page (offset 0) replaces the stored ones, a
     * next page adds to them.
     *
     * @return every stored one
     */
    public LiveData<Resource<List<Manufacturer>>> getManufacturerList(String limit, String offset) {
        // Hands loadPage, in this order, the offset, the read of every stored manufacturer, the
        // call for limit rows from offset, the clearing step and the saving step.
        return loadPage(offset, itemManufacturerDao::getAllManufacturer, () -> psApiService.getManufacturerList("YOUR_API_KEY", limit, offset),
                itemManufacturerDao::deleteAllManufacturer, itemManufacturerDao::insertAll);
    }
}
