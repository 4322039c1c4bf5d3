/*
 * Room access to cached Model rows grouped by manufacturerId, so one manufacturer's models can be
 * deleted and reinserted without touching another's.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.Model;

import java.util.List;

@Dao
public interface ItemModelDao {

    /**
     * A row whose key is already stored is replaced, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Model> list);

    /** A manufacturer's models, in the order the server gave them. */
    @Query("SELECT * FROM Model WHERE manufacturerId = :manufacturerId ORDER BY rowid")
    LiveData<List<Model>> getModelsByManufacturerId(String manufacturerId);

    @Query("DELETE FROM Model WHERE manufacturerId = :manufacturerId")
    void deleteModelsByManufacturerId(String manufacturerId);
}
