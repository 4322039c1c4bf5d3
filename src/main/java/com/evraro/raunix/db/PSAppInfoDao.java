/*
 * Room writes for cached PSAppInfo rows: deleteAll clears the table, and insert stores one row,
 * replacing any row with the same key.
 */
package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.PSAppInfo;

@Dao
public interface PSAppInfoDao {

    @Query("DELETE FROM PSAppInfo")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PSAppInfo appInfo);
}
