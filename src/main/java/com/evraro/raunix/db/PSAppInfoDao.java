package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface PSAppInfoDao {

    @Query("DELETE FROM PSAppInfo")
    void deleteAll();
}
