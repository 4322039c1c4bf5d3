/*
 * Room access to the cached deal options: insertAll stores a batch and uses REPLACE on key
 * clashes, getAllItemDealOption observes it, and deleteAllItemDealOption clears the table so
 * removed options do not linger.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.ItemDealOption;

import java.util.List;

@Dao
public interface ItemDealOptionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ItemDealOption> list);

    /** In the order the server gave them. */
    @Query("SELECT * FROM ItemDealOption ORDER BY rowid")
    LiveData<List<ItemDealOption>> getAllItemDealOption();

    @Query("DELETE FROM ItemDealOption")
    void deleteAllItemDealOption();
}
