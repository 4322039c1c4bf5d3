/*
 * Room access to cached ItemSpecs grouped by itemId. One item's specs can be removed and stored
 * again without touching another's, while deleteAll clears them all.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.ItemSpecs;

import java.util.List;

@Dao
public interface SpecsDao {

    @Query("DELETE FROM ItemSpecs")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemSpecs> specs);

    /**
     * Sorting by rowid returns specs in the order they were stored.
     */
    @Query("SELECT * FROM ItemSpecs WHERE itemId = :itemId ORDER BY rowid")
    LiveData<List<ItemSpecs>> getSpecsByItemId(String itemId);

    @Query("DELETE FROM ItemSpecs WHERE itemId = :itemId")
    void deleteSpecsByItemId(String itemId);
}
