package com.evraro.raunix.repository.aboutus;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.ApiResponse;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.AboutUsDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.NetworkBoundResource;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.AboutUs;
import com.evraro.raunix.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * How the app's makers are reached, kept in the AboutUs table.
 */
@Singleton
public class AboutUsRepository extends PSRepository {

    private final AboutUsDao aboutUsDao;

    @Inject
    AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, AboutUsDao aboutUsDao) {
        super(psApiService, appExecutors, db);
        this.aboutUsDao = aboutUsDao;
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        return new NetworkBoundResource<AboutUs, AboutUs>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull AboutUs aboutUs) {
                aboutUsDao.insert(aboutUs);
            }

            @Override
            protected boolean shouldFetch(@Nullable AboutUs data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<AboutUs> loadFromDb() {
                return aboutUsDao.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<AboutUs>> createCall() {
                return psApiService.getAboutUs("YOUR_API_KEY");
            }
        }.asLiveData();
    }
}
