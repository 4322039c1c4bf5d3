/*
 * Serves the seller types through loadPage. SellerTypeDao supplies the steps that read, clear and
 * save the stored types, and PSApiService supplies the call that fetches one page.
 */
package com.evraro.raunix.repository.sellertype;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.SellerTypeDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.SellerType;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SellerTypeRepository extends PSRepository {

    /**
     * The only store used here; its steps cover every stored seller type.
     */
    private final SellerTypeDao sellerTypeDao;

    @Inject
    SellerTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, SellerTypeDao sellerTypeDAO) {
        super(psApiService, appExecutors, db);
        // The parameter's name differs from the field's only in case; the assignment stores it.
        this.sellerTypeDao = sellerTypeDAO;
    }

    /**
     * A page of the seller types: the first page (offset 0) replaces the stored ones, a next
     * page adds to them.
     *
     * @return every stored one
     */
    public LiveData<Resource<List<SellerType>>> getAllSellerTypeList(String limit, String offset) {
        // Hands loadPage, in this order, the offset, the read of all stored seller types, the call
        // for limit rows from offset, the clearing step and the saving step.
        return loadPage(offset, sellerTypeDao::getAllSellerType, () -> psApiService.getSellerTypeList("YOUR_API_KEY", limit, offset),
                sellerTypeDao::deleteAllSellerType, sellerTypeDao::insertAll);
    }
}
