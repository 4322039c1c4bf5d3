/*
 * Room access to cached photos grouped by imgParentId: deleteImagesByParentId followed by
 * insertAll swaps one parent's set without touching the others, and deleteTable clears every
 * parent.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.Image;

import java.util.List;

@Dao
public interface ImageDao {

    @Query("DELETE FROM Image")
    void deleteTable();

    /**
     * REPLACE overwrites a photo already stored under the same key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> images);

    /** An item's photos, in the order the server gave them. */
    @Query("SELECT * FROM Image WHERE imgParentId = :itemId ORDER BY rowid")
    LiveData<List<Image>> getImagesByParentId(String itemId);

    @Query("DELETE FROM Image WHERE imgParentId = :itemId")
    void deleteImagesByParentId(String itemId);
}
