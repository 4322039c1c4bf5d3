/*
 * Room access to cached home banners: deleteAll clears the table, insertAll writes a batch, and
 * getAll observes it.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.HomeBanner;

import java.util.List;

@Dao
public interface HomeBannerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<HomeBanner> banners);

    /**
     * Sorting by rowid returns banners in the order they were stored.
     */
    @Query("SELECT * FROM HomeBanner ORDER BY rowid")
    LiveData<List<HomeBanner>> getAll();

    @Query("DELETE FROM HomeBanner")
    void deleteAll();
}
