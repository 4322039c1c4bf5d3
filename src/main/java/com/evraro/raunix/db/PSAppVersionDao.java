/*
 * Room access to cached PSAppVersion rows: deleteAll, insert and a one-row read.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.PSAppVersion;

@Dao
public interface PSAppVersionDao {

    @Query("DELETE FROM PSAppVersion")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppVersion version);

    /**
     * LIMIT 1 with no ORDER BY picks an arbitrary row. On an empty table the LiveData emits null.
     */
    @Query("SELECT * FROM PSAppVersion LIMIT 1")
    LiveData<PSAppVersion> getVersion();
}
