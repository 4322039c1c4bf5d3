package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface BlogDao {

    @Query("DELETE FROM Blog")
    void deleteAll();

    @Query("DELETE FROM Blog WHERE id = :id")
    void deleteBlogById(String id);
}
