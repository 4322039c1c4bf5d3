/*
 * Serves the single AboutUs record from the database through AboutUsDao. While the device is
 * online, it refreshes the record from the API and stores the answer.
 */
package com.evraro.raunix.repository.aboutus;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.AboutUsDao;
import com.evraro.raunix.db.PSCoreDb;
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
        // Emits what aboutUsDao.get holds first. When connected, the API answer goes to
        // aboutUsDao.insert on the disk thread, and the row is then read again and emitted as
        // success.
        return load(aboutUsDao::get, () -> psApiService.getAboutUs("YOUR_API_KEY"), aboutUsDao::insert);
    }
}
