/*
 * Gives the home its banners. loadPage gets the stored rows from HomeBannerDao and the banner list
 * from PSApiService, and uses the Dao's steps to clear and save them.
 */
package com.evraro.raunix.repository.homebanner;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.HomeBannerDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.HomeBanner;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The home's banners, kept in the HomeBanner table.
 */
@Singleton
public class HomeBannerRepository extends PSRepository {

    private final HomeBannerDao homeBannerDao;

    @Inject
    HomeBannerRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, HomeBannerDao homeBannerDao) {
        super(psApiService, appExecutors, db);
        this.homeBannerDao = homeBannerDao;
    }

    public LiveData<Resource<List<HomeBanner>>> getHomeBannerList() {
        // The call takes no limit or offset, so the offset passed is always "0". Every load
        // therefore counts as a first page, and the stored banners are cleared and saved anew
        // instead of being added to.
        return loadPage("0", homeBannerDao::getAll, () -> psApiService.getHomeBannerList("YOUR_API_KEY"), homeBannerDao::deleteAll, homeBannerDao::insertAll);
    }
}
