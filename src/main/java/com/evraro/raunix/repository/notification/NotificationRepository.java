/*
 * Serves the notifications through loadPage. NotificationDao supplies the steps that read, clear
 * and save the stored notifications, and PSApiService supplies the call that fetches one page of
 * them. Their unseen count and the step that marks them read are in PSCountRepository.
 */
package com.evraro.raunix.repository.notification;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.NotificationDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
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

    /**
     * The only store used here; its read and clearing step cover all stored notifications, not
     * those of one user.
     */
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
        // Hands loadPage, in this order, the offset, the read of every stored notification, the
        // call for limit rows from offset, the clearing step and the saving step.
        return loadPage(offset, notificationDao::getAllNotificationList, () -> psApiService.getNotificationList("YOUR_API_KEY", limit, offset),
                notificationDao::deleteAllNotificationList, notificationDao::insertAll);
    }
}
