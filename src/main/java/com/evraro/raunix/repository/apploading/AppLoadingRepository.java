/*
 * Fetches the app info at startup and mirrors it into the database. The app-info and version
 * tables are overwritten, the server's deleted-object list is stored, and matching item and blog
 * rows are removed locally. Callers observe only the stored version, which load reads again after
 * the save.
 */
package com.evraro.raunix.repository.apploading;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.DeletedObject;
import com.evraro.raunix.viewobject.PSAppVersion;
import com.evraro.raunix.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app info the server gives when the app starts: the current version, and the objects
 * deleted on the server, which are deleted here too.
 */
@Singleton
public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * @return the stored app version, refreshed from the server when online
     */
    public LiveData<Resource<PSAppVersion>> getAppInfo() {
        // The save runs on the disk thread in one transaction, so a failure part way leaves the
        // old info, version and rows as they were. The exception is only logged, and observers
        // still get the version read again afterwards.
        return load(this::getStoredVersion, () -> psApiService.getAppInfo("YOUR_API_KEY"), appInfo -> {
            try {
                db.runInTransaction(() -> {
                    db.psAppInfoDao().deleteAll();
                    db.psAppInfoDao().insert(appInfo);
                    // A missing version leaves the stored one in place rather than clearing it.
                    if (appInfo.psAppVersion != null) {
                        db.psAppVersionDao().deleteAll();
                        db.psAppVersionDao().insert(appInfo.psAppVersion);
                    }
                    if (appInfo.deletedObjects != null) {
                        db.deletedObjectDao().insertAll(appInfo.deletedObjects);
                        for (DeletedObject deleted : appInfo.deletedObjects) {
                            // Only the typeName values "item" and "blog" delete rows; any other
                            // type is stored in the deleted-object table but removes nothing. For
                            // example, {typeName "blog", id "7"} runs deleteBlogById("7").
                            if ("item".equals(deleted.typeName)) {
                                db.itemDao().deleteItemById(deleted.id);
                            } else if ("blog".equals(deleted.typeName)) {
                                db.blogDao().deleteBlogById(deleted.id);
                            }
                        }
                    }
                });
            } catch (Exception ex) {
                Utils.psErrorLog("Error at ", ex);
            }
        });
    }

    public LiveData<PSAppVersion> getStoredVersion() {
        return db.psAppVersionDao().getVersion();
    }
}
