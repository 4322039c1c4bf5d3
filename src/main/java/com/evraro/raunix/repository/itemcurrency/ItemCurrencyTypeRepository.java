/*
 * Serves the currencies an item can be priced in through loadPage. ItemCurrencyDao supplies the
 * steps that read, clear and save the stored currencies, and PSApiService supplies the call that
 * gets one page of them.
 */
package com.evraro.raunix.repository.itemcurrency;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemCurrencyDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.ItemCurrency;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemCurrencyTypeRepository extends PSRepository {

    /**
     * The only store used here; its read, clear and save steps all act on every stored currency at
     * once, with no key.
     */
    private final ItemCurrencyDao itemCurrencyDao;

    @Inject
    ItemCurrencyTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemCurrencyDao itemCurrencyDao) {
        super(psApiService, appExecutors, db);
        this.itemCurrencyDao = itemCurrencyDao;
    }

    /**
     * A page of the currencies: the first page (offset 0) replaces the stored ones, a next
     * page adds to them.
     *
     * @return every stored one
     */
    public LiveData<Resource<List<ItemCurrency>>> getAllItemCurrencyTypeList(String limit, String offset) {
        // Hands loadPage, in this order, the offset, the read of all stored currencies, the call
        // for limit rows from offset, the clearing step and the saving step.
        return loadPage(offset, itemCurrencyDao::getAllItemCurrency, () -> psApiService.getItemCurrencyTypeList("YOUR_API_KEY", limit, offset),
                itemCurrencyDao::deleteAllItemCurrency, itemCurrencyDao::insertAll);
    }
}
