/*
 * Pages the notification list and marks notifications read. Each offset value makes switchMap
 * request LIMIT rows starting at that offset, both turned into strings. readNotifications goes to
 * a second repository and returns a fresh LiveData on every call, so each caller observes the
 * result of its own call.
 */
package com.evraro.raunix.viewmodel.notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.notification.NotificationRepository;
import com.evraro.raunix.repository.pscount.PSCountRepository;
import com.evraro.raunix.viewmodel.common.PSViewModel;
import com.evraro.raunix.viewobject.Noti;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The notification list, a page at a time.
 */
public class NotificationViewModel extends PSViewModel {

    public final LiveData<Resource<List<Noti>>> notificationList;

    private final PSCountRepository psCountRepository;

    @Inject
    NotificationViewModel(NotificationRepository repository, PSCountRepository psCountRepository) {
        this.psCountRepository = psCountRepository;
        // switchMap only runs the lambda while notificationList has an active observer, so nothing
        // is requested before a screen observes it.
        notificationList = Transformations.switchMap(offset, offset -> repository.getNotificationList(String.valueOf(LIMIT), String.valueOf(offset)));
    }

    /** The user has seen the notifications: the home counts none of them any more. */
    public LiveData<Resource<ApiStatus>> readNotifications(String userId) {
        return psCountRepository.readNotifications(userId);
    }
}
