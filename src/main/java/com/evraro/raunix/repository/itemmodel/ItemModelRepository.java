/*
 * Serves the models of one manufacturer through loadPage. The stored read and the clearing step
 * both go by manufacturerId, so each manufacturer keeps its own stored list. A first page for one
 * manufacturer leaves the others' models in place.
 */
package com.evraro.raunix.repository.itemmodel;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemModelDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.Model;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemModelRepository extends PSRepository {

    /**
     * Holds the models, read and cleared by the id of their manufacturer.
     */
    private final ItemModelDao itemModelDao;

    @Inject
    ItemModelRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemModelDao itemModelDao) {
        super(psApiService, appExecutors, db);
        this.itemModelDao = itemModelDao;
    }

    /**
     * A page of a manufacturer's models: the first page (offset 0) replaces its stored
     * models, a next
     * page adds to them.
     *
     * @return every stored model of the manufacturer
     */
    public LiveData<Resource<List<Model>>> getModelListByManufacturerId(String manufacturerId, String limit, String offset) {
        // Lambdas capture manufacturerId, so the read, the call and the clearing step all act on
        // the same manufacturer; the saving step stores whatever models the call answers.
        return loadPage(offset, () -> itemModelDao.getModelsByManufacturerId(manufacturerId),
                () -> psApiService.getModelList("YOUR_API_KEY", manufacturerId, limit, offset),
                () -> itemModelDao.deleteModelsByManufacturerId(manufacturerId), itemModelDao::insertAll);
    }
}
