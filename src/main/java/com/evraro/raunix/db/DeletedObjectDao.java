package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface DeletedObjectDao {

    @Query("DELETE FROM DeletedObject")
    void deleteAll();
}
