/*
 * Caches build types. A list insert replaces rows with equal keys, the list is observed as
 * LiveData, and deleteAllBuildType empties the table.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.BuildType;

import java.util.List;

@Dao
public interface BuildTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<BuildType> list);

    /** In the order the server gave them. */
    @Query("SELECT * FROM BuildType ORDER BY rowid")
    LiveData<List<BuildType>> getAllBuildType();

    @Query("DELETE FROM BuildType")
    void deleteAllBuildType();
}
