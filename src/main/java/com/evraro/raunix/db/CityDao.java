/*
 * Offers only a way to empty the City table.
 */
package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Query;

@Dao
public interface CityDao {

    @Query("DELETE FROM City")
    void deleteAll();
}
