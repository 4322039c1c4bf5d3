package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface ImageDao {

    @Query("DELETE FROM Image")
    void deleteTable();
}
