/*
 * Serves the item location list as observable resources by pairing the DAO cache with the
 * PSApiService call through an anonymous NetworkBoundResource built on each request. Each fetched
 * list replaces the whole cached table inside one database transaction. Whether to fetch depends
 * only on the connectivity field inherited from PSRepository, which is set after construction by
 * member injection rather than passed to the constructor.
 */
package com.evraro.raunix.repository.itemlocation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.ApiResponse;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemLocationDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.NetworkBoundResource;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.ItemLocation;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemLocationRepository extends PSRepository {

    // for DI
    ItemLocationDao itemLocationDao;

    @Inject
    ItemLocationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemLocationDao itemLocationDao) {
        super(psApiService, appExecutors, db);
        this.itemLocationDao = itemLocationDao;
    }

    /**
     * Get the item location list, replacing the cached locations with the fetched ones
     *
     * @return live resource of the item locations
     */
    public LiveData<Resource<List<ItemLocation>>> getAllItemLocationList(final String limit, final String offset) {

        // Each call builds a fresh resource bound to its own limit and offset, so two callers with
        // different pages do not share one request object.
        return new NetworkBoundResource<List<ItemLocation>, List<ItemLocation>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemLocation> itemLocationList) {

                Utils.psLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    // Delete and insert run as one transaction, so the table is replaced as a
                    // whole; if either step throws, the transaction ends unsuccessfully, the old
                    // rows are kept and the exception is only logged below.
                    db.runInTransaction(() -> {

                        // Deleting first drops locations missing from the new list, so after a
                        // paged fetch with limit "10" and offset "10" only those ten fetched rows
                        // remain cached.
                        itemLocationDao.deleteAllItemLocation();
                        itemLocationDao.insertAll(itemLocationList);

                    });
                } catch (Exception ex) {
                    Utils.psErrorLog("Error at ", ex);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemLocation> data) {
                // The cached list is ignored: any connected state asks for a fetch even when rows
                // are present, and offline returns false so no call is made.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemLocation>> loadFromDb() {
                Utils.psLog("Load From Db (All Categories)");
                // The DAO query is observable, so rows written by saveCallResult reach observers
                // through this same LiveData.
                return itemLocationDao.getAllItemLocation();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemLocation>>> createCall() {

                Utils.psLog("Call Get All Categories webservice.");
                // Limit and offset are passed through unchanged as strings, with no parsing or
                // range check here.
                return psApiService.getItemLocationList("YOUR_API_KEY", limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {

                // A failed fetch is only logged; the cached rows stay as they were.
                Utils.psLog("Fetch Failed of About Us");
            }
        }.asLiveData();
    }
}
