/*
 * Serves the item types through loadPage. ItemTypeDao supplies the steps that read, clear and save
 * the stored types, and PSApiService supplies the call for one page of them.
 */
package com.evraro.raunix.repository.itemtype;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ItemTypeDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.ItemType;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ItemTypeRepository extends PSRepository {

    /**
     * The only store used here; its steps act on every stored item type, with no key.
     */
    private final ItemTypeDao itemTypeDao;

    @Inject
    ItemTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemTypeDao itemTypeDao) {
        super(psApiService, appExecutors, db);
        this.itemTypeDao = itemTypeDao;
    }

    /**
     * A page of the item types: the first page (offset 0) replaces the stored ones, a next
     * page adds to them.
     *
     * @return every stored one
     */
    public LiveData<Resource<List<ItemType>>> getAllItemTypeList(String limit, String offset) {
        // Hands loadPage, in this order, the offset, the read of all stored types, the call for
        // limit rows from offset, the clearing step and the saving step.
        return loadPage(offset, itemTypeDao::getAllItemType, () -> psApiService.getItemTypeList("YOUR_API_KEY", limit, offset),
                itemTypeDao::deleteAllItemType, itemTypeDao::insertAll);
    }
}
