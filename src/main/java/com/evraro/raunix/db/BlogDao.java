package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface BlogDao {

    @Query("DELETE FROM Blog")
    void deleteAll();
}
