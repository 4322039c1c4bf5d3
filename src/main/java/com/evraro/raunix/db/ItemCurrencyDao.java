/*
 * Room access to the cached currencies: deleteAllItemCurrency empties the table, insertAll stores
 * a batch and replaces rows with a matching key, and getAllItemCurrency re-emits after each such
 * write.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.ItemCurrency;

import java.util.List;

@Dao
public interface ItemCurrencyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemCurrency> list);

    /** In the order the server gave them. */
    @Query("SELECT * FROM ItemCurrency ORDER BY rowid")
    LiveData<List<ItemCurrency>> getAllItemCurrency();

    @Query("DELETE FROM ItemCurrency")
    void deleteAllItemCurrency();
}
