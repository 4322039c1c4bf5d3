/*
 * Room access to cached PSCount rows: insert replaces a row with the same key, and get observes
 * the row whose id matches, emitting null until one exists.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.PSCount;

@Dao
public interface PSCountDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSCount count);

    @Query("SELECT * FROM PSCount WHERE id = :userId")
    LiveData<PSCount> get(String userId);
}
