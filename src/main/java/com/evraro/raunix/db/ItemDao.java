/*
 * Room access to cached items and to ItemMap rows that group item ids under a mapKey, so one
 * stored item can belong to several lists. Deleting a key's map rows before inserting the new ones
 * keeps old entries from lingering in that list. The items themselves are saved separately through
 * insert or insertAll.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.ItemMap;

import java.util.List;

@Dao
public interface ItemDao {

    @Query("DELETE FROM Item")
    void deleteAll();

    /**
     * This leaves ItemMap rows in place; they drop out of getItemsByMapKey because its join is
     * inner.
     */
    @Query("DELETE FROM Item WHERE id = :id")
    void deleteItemById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Item item);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Item> items);

    @Query("SELECT * FROM Item WHERE id = :id")
    LiveData<Item> getItemById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertItemMaps(List<ItemMap> itemMaps);

    @Query("DELETE FROM ItemMap WHERE mapKey = :mapKey")
    void deleteItemMaps(String mapKey);

    /** The items on a list, in the order the server gave them. */
    @Query("SELECT Item.* FROM Item INNER JOIN ItemMap ON Item.id = ItemMap.itemId WHERE ItemMap.mapKey = :mapKey ORDER BY ItemMap.rowid")
    LiveData<List<Item>> getItemsByMapKey(String mapKey);
}
