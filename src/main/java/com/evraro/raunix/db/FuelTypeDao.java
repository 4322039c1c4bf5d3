/*
 * Caches fuel types. Inserting a list replaces rows with equal keys, the full list is observed as
 * LiveData that refreshes on change, and deleteAllFuelType empties the table.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.FuelType;

import java.util.List;

@Dao
public interface FuelTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<FuelType> list);

    /** In the order the server gave them. */
    @Query("SELECT * FROM FuelType ORDER BY rowid")
    LiveData<List<FuelType>> getAllFuelType();

    @Query("DELETE FROM FuelType")
    void deleteAllFuelType();
}
