/*
 * Room access to cached item locations, written in batches, observed as a whole and cleared
 * together.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.ItemLocation;

import java.util.List;

@Dao
public interface ItemLocationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemLocation> list);

    /**
     * Without ORDER BY, rows come back in no promised order.
     */
    @Query("SELECT * FROM ItemLocation")
    LiveData<List<ItemLocation>> getAllItemLocation();

    @Query("DELETE FROM ItemLocation")
    void deleteAllItemLocation();
}
