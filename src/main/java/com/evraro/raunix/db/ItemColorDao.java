/*
 * Room access to the cached Color list: insertAll stores the server's batch, getAllColor observes
 * it, and deleteAllColor empties the table so a new batch leaves no stale colors.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.Color;

import java.util.List;

@Dao
public interface ItemColorDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Color> list);

    /** In the order the server gave them. */
    @Query("SELECT * FROM Color ORDER BY rowid")
    LiveData<List<Color>> getAllColor();

    @Query("DELETE FROM Color")
    void deleteAllColor();
}
