/*
 * Room access to the cached item conditions, written in batches, observed as a whole and cleared
 * together.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.ItemCondition;

import java.util.List;

@Dao
public interface ItemConditionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemCondition> list);

    /**
     * There is no ORDER BY here, so SQLite promises no row order.
     */
    @Query("SELECT * FROM ItemCondition")
    LiveData<List<ItemCondition>> getAllItemCondition();

    @Query("DELETE FROM ItemCondition")
    void deleteAllItemCondition();
}
