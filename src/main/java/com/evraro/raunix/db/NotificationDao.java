/*
 * Room access to the cached Noti list: deleteAllNotificationList empties the table, insertAll
 * stores a batch and replaces rows whose key matches, and getAllNotificationList re-emits after
 * each write.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.Noti;

import java.util.List;

@Dao
public interface NotificationDao {

    @Query("DELETE FROM Noti")
    void deleteAllNotificationList();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Noti> notifications);

    /** In the order the server gave them. */
    @Query("SELECT * FROM Noti ORDER BY rowid")
    LiveData<List<Noti>> getAllNotificationList();
}
