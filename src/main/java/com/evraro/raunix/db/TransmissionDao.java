/*
 * Room access to the cached Transmission list: insertAll stores a batch and replaces rows whose
 * key matches, getAllTransmission observes it, and deleteAllTransmission empties the table so
 * nothing stale remains.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.Transmission;

import java.util.List;

@Dao
public interface TransmissionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Transmission> list);

    /** In the order the server gave them. */
    @Query("SELECT * FROM Transmission ORDER BY rowid")
    LiveData<List<Transmission>> getAllTransmission();

    @Query("DELETE FROM Transmission")
    void deleteAllTransmission();
}
