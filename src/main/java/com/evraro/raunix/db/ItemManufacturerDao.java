/*
 * Room access to the cached Manufacturer list: deleteAllManufacturer empties it, insertAll stores
 * a batch and replaces rows whose key matches, and getAllManufacturer re-emits after each write.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.Manufacturer;

import java.util.List;

@Dao
public interface ItemManufacturerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Manufacturer> list);

    /** In the order the server gave them. */
    @Query("SELECT * FROM Manufacturer ORDER BY rowid")
    LiveData<List<Manufacturer>> getAllManufacturer();

    @Query("DELETE FROM Manufacturer")
    void deleteAllManufacturer();
}
