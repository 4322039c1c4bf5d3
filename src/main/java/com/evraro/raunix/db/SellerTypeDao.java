/*
 * Room access to the cached SellerType list: deleteAllSellerType empties the table, insertAll
 * stores a batch and replaces rows whose key matches, and getAllSellerType re-emits after each
 * write.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.SellerType;

import java.util.List;

@Dao
public interface SellerTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SellerType> list);

    /** In the order the server gave them. */
    @Query("SELECT * FROM SellerType ORDER BY rowid")
    LiveData<List<SellerType>> getAllSellerType();

    @Query("DELETE FROM SellerType")
    void deleteAllSellerType();
}
