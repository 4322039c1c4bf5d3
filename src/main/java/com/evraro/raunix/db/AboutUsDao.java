/*
 * Stores the about-us record, with a new one replacing any row that has the same key. It also
 * observes the first row, which is null while the table is empty.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.AboutUs;

@Dao
public interface AboutUsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(AboutUs aboutUs);

    @Query("SELECT * FROM AboutUs LIMIT 1")
    LiveData<AboutUs> get();
}
