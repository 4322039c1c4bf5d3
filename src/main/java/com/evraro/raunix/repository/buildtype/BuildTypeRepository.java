/*
 * Keeps the list of build types in the database and refreshes it from the API, one page at a time,
 * while online.
 */
package com.evraro.raunix.repository.buildtype;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.BuildTypeDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.BuildType;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BuildTypeRepository extends PSRepository {

    private final BuildTypeDao buildTypeDao;

    @Inject
    BuildTypeRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, BuildTypeDao buildTypeDao) {
        super(psApiService, appExecutors, db);
        this.buildTypeDao = buildTypeDao;
    }

    /**
     * A page of the build types: the first page (offset 0) replaces the stored ones, a next
     * page adds to them.
     *
     * @return every stored one
     */
    public LiveData<Resource<List<BuildType>>> getAllBuildTypeList(String limit, String offset) {
        // With limit "10" and offset "0", the stored types are deleted and the ten fetched ones
        // inserted in one transaction. With offset "10", the next ten are added to them. Every
        // call emits the whole table.
        return loadPage(offset, buildTypeDao::getAllBuildType, () -> psApiService.getBuildTypeList("YOUR_API_KEY", limit, offset),
                buildTypeDao::deleteAllBuildType, buildTypeDao::insertAll);
    }
}
