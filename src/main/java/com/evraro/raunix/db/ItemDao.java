package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface ItemDao {

    @Query("DELETE FROM Item")
    void deleteAll();

    @Query("DELETE FROM Item WHERE id = :id")
    void deleteItemById(String id);
}
