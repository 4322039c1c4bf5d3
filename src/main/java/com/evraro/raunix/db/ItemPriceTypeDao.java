/*
 * Room access to cached price types, written in batches, observed as a whole and cleared together.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.ItemPriceType;

import java.util.List;

@Dao
public interface ItemPriceTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemPriceType> list);

    /**
     * There is no ORDER BY, so the row order is whatever SQLite yields.
     */
    @Query("SELECT * FROM ItemPriceType")
    LiveData<List<ItemPriceType>> getAllItemPriceType();

    @Query("DELETE FROM ItemPriceType")
    void deleteAllItemPriceType();
}
