package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface SpecsDao {

    @Query("DELETE FROM ItemSpecs")
    void deleteAll();
}
