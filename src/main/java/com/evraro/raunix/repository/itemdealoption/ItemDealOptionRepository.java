/*
 * Serves the deal options through loadPage. ItemDealOptionDao supplies the steps that read, clear
 * and save the stored options, and PSApiService supplies the network call that fetches one page of
 * limit options at a time.
 */
package com.evraro.raunix.repository.itemdealoption;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemDealOptionDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.ItemDealOption;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemDealOptionRepository extends PSRepository {

    /**
     * The only store used here; its read, clear and save steps all cover the whole deal option
     * table, with no key.
     */
    private final ItemDealOptionDao itemDealOptionDao;

    @Inject
    ItemDealOptionRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDealOptionDao itemDealOptionDao) {
        super(psApiService, appExecutors, db);
        this.itemDealOptionDao = itemDealOptionDao;
    }

    /**
     * A page of the deal options: the first page (offset 0) replaces the stored ones, a next
     * page adds to them.
     *
     * @return every stored one
     */
    public LiveData<Resource<List<ItemDealOption>>> getAllItemDealOptionList(String limit, String offset) {
        // Hands loadPage, in this order, the offset, the read of every stored option, the call for
        // one page from offset, the clearing step and the saving step.
        return loadPage(offset, itemDealOptionDao::getAllItemDealOption, () -> psApiService.getItemDealOptionList("YOUR_API_KEY", limit, offset),
                itemDealOptionDao::deleteAllItemDealOption, itemDealOptionDao::insertAll);
    }
}
