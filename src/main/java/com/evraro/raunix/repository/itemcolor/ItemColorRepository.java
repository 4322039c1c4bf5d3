/*
 * Serves the item colours through loadPage. ItemColorDao supplies the steps to read, clear and
 * save the stored colours, and PSApiService supplies the call for one page of them.
 */
package com.evraro.raunix.repository.itemcolor;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemColorDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.Color;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemColorRepository extends PSRepository {

    /**
     * The only store this repository touches; all three Dao steps passed below act on the whole
     * colour table.
     */
    private final ItemColorDao itemColorDao;

    @Inject
    ItemColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemColorDao itemColorDao) {
        super(psApiService, appExecutors, db);
        this.itemColorDao = itemColorDao;
    }

    /**
     * A page of the colours: the first page (offset 0) replaces the stored ones, a next page
     * adds to them.
     *
     * @return every stored one
     */
    public LiveData<Resource<List<Color>>> getAllItemColorList(String limit, String offset) {
        // Hands loadPage the offset, the read of all stored colours, the call for limit colours
        // from offset, the clearing step and the saving step, in that order.
        return loadPage(offset, itemColorDao::getAllColor, () -> psApiService.getItemColorList("YOUR_API_KEY", limit, offset),
                itemColorDao::deleteAllColor, itemColorDao::insertAll);
    }
}
