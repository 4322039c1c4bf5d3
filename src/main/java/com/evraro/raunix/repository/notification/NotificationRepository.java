package com.evraro.raunix.repository.notification;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.ApiResponse;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.NotificationDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.NetworkBoundResource;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.Noti;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The notifications, cached in the Noti table.
 */
@Singleton
public class NotificationRepository extends PSRepository {

    private final NotificationDao notificationDao;

    @Inject
    NotificationRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, NotificationDao notificationDao) {
        super(psApiService, appExecutors, db);
        this.notificationDao = notificationDao;
    }

    /**
     * Loads a page of notifications: the first page (offset 0) replaces the stored ones, a next
     * page adds to them.
     *
     * @return every stored notification
     */
    public LiveData<Resource<List<Noti>>> getNotificationList(String limit, String offset) {
        return new NetworkBoundResource<List<Noti>, List<Noti>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<Noti> notifications) {
                try {
                    db.runInTransaction(() -> {
                        if ("0".equals(offset)) {
                            notificationDao.deleteAllNotificationList();
                        }
                        notificationDao.insertAll(notifications);
                    });
                } catch (Exception ex) {
                    Utils.psErrorLog("Error at ", ex);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable List<Noti> data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<List<Noti>> loadFromDb() {
                return notificationDao.getAllNotificationList();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<Noti>>> createCall() {
                return psApiService.getNotificationList("YOUR_API_KEY", limit, offset);
            }
        }.asLiveData();
    }
}
