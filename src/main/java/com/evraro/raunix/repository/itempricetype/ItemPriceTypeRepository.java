/*
 * Serves the list of item price types as observable LiveData by pairing a locally cached table,
 * read and written through ItemPriceTypeDao, with a web request through PSApiService.
 * getAllItemPriceTypeList builds a NetworkBoundResource whose overridden hooks supply the database
 * query, the network call, the decision whether to fetch and the storage of a fetched list, and
 * hands back its asLiveData. The connectivity field inherited from PSRepository is set after
 * construction, so fetch decisions rely on that injection having happened.
 */
package com.evraro.raunix.repository.itempricetype;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.ApiResponse;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemPriceTypeDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.NetworkBoundResource;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.ItemPriceType;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemPriceTypeRepository extends PSRepository {

    /**
     * Used both to read the cached list and to replace it after a successful fetch.
     */
    ItemPriceTypeDao itemPriceTypeDao;

    @Inject
    ItemPriceTypeRepository(PSApiService proteanApiService, AppExecutors appExecutors, PSCoreDb db, ItemPriceTypeDao itemPriceTypeDao) {
        super(proteanApiService, appExecutors, db);

        this.itemPriceTypeDao = itemPriceTypeDao;
    }

    /**
     * limit and offset go unchanged to the web request only; the local query ignores them and
     * returns every stored row.
     */
    public LiveData<Resource<List<ItemPriceType>>> getAllItemPriceTypeList(String limit, String offset) {
        return new NetworkBoundResource<List<ItemPriceType>, List<ItemPriceType>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<ItemPriceType> itemPriceTypeList) {
                Utils.psLog("SaveCallResult of getAllCategoriesWithUserId");
                try {
                    // Delete and insert run together inside one transaction, so the table is
                    // replaced wholesale and after any fetch holds only the latest page, whatever
                    // offset was requested.
                    db.runInTransaction(() -> {
                                itemPriceTypeDao.deleteAllItemPriceType();
                                itemPriceTypeDao.insertAll(itemPriceTypeList);
                            }

                    );
                } catch (Exception e) {
                    // The exception is logged and not rethrown, so a failed write does not reach
                    // the code that called saveCallResult.
                    Utils.psErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<ItemPriceType> data) {
                // The cached data is not consulted: a fetch is attempted whenever connectivity
                // reports a connection, and never when it does not.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<ItemPriceType>> loadFromDb() {
                Utils.psLog("Load From Db (All Categories)");

                return itemPriceTypeDao.getAllItemPriceType();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<ItemPriceType>>> createCall() {
                Utils.psLog("Call Get All Categories webservice.");

                return psApiService.getItemPriceTypeList("YOUR_API_KEY", limit, offset);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.psLog("Fetch Failed of About Us");
            }

        }.asLiveData();
    }
}
