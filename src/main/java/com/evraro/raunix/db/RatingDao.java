package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface RatingDao {

    @Query("DELETE FROM Rating")
    void deleteAll();
}
