/*
 * Room access to the cached ItemType list: insertAll stores a batch, getAllItemType observes it,
 * and deleteAllItemType empties the table so a new batch leaves nothing stale.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.ItemType;

import java.util.List;

@Dao
public interface ItemTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemType> list);

    /** In the order the server gave them. */
    @Query("SELECT * FROM ItemType ORDER BY rowid")
    LiveData<List<ItemType>> getAllItemType();

    @Query("DELETE FROM ItemType")
    void deleteAllItemType();
}
