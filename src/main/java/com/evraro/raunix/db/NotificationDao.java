package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface NotificationDao {

    @Query("DELETE FROM Noti")
    void deleteAllNotificationList();
}
