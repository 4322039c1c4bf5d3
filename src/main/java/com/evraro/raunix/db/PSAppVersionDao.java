package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface PSAppVersionDao {

    @Query("DELETE FROM PSAppVersion")
    void deleteAll();
}
