/*
 * Serves the list of item conditions as observable Resource data, keeping a local database copy in
 * step with the web service. getAllItemConditionList builds a NetworkBoundResource whose callbacks
 * set the flow: loadFromDb supplies the cached rows, shouldFetch allows a network request only
 * when connected, createCall asks the API for one page by limit and offset, and saveCallResult
 * replaces the stored table with the response. The database, executors and API client are
 * inherited from PSRepository, and connectivity is set by injection after construction, so
 * shouldFetch depends on that injection having happened.
 */
package com.evraro.raunix.repository.itemcondition;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.ApiResponse;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemConditionDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.NetworkBoundResource;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.ItemCondition;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemConditionRepository extends PSRepository {
    ItemConditionDao itemConditionDao;

    @Inject
    ItemConditionRepository(PSApiService service, AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
        super(service, appExecutors, db);
        this.itemConditionDao = itemConditionDao;
    }


    public LiveData<Resource<List<ItemCondition>>> getAllItemConditionList(String limit, String offset) {
        return new NetworkBoundResource<List<ItemCondition>,List<ItemCondition>>(appExecutors){
            @Override
            protected void saveCallResult(@NonNull List<ItemCondition> itemConditionList) {
                Utils.psLog("SaveCallResult of getAllCategoriesWithUserId");

                try {
                    // Delete and insert run in one transaction, so if the insert throws, the
                    // delete is rolled back. The exception is then logged and swallowed, and the
                    // previously cached rows stay in place.
                    db.runInTransaction(() -> {
                        itemConditionDao.deleteAllItemCondition();

                        itemConditionDao.insertAll(itemConditionList);

                    });
                } catch (Exception e) {
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemCondition> data) {
                // The cached data is not consulted: while connected, every load refetches, and
                // offline only the stored rows are shown.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemCondition>> loadFromDb() {
                Utils.psLog("Load From Db (All Categories)");
                return itemConditionDao.getAllItemCondition();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemCondition>>> createCall() {
                Utils.psLog("Call Get All Categories webservice.");

                // Limit and offset only shape the request, because saveCallResult clears every row
                // first. For example, fetching offset 10 after offset 0 leaves only the second
                // page in the table.
                return psApiService.getItemConditionTypeList("YOUR_API_KEY", limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of About Us");

            }
        }.asLiveData();
    }
}
