/*
 * Room access to cached ratings grouped by toUserId. deleteRatingsByUserId followed by insertAll
 * refreshes one user's ratings without touching others, and deleteAll clears every user's.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.Rating;

import java.util.List;

@Dao
public interface RatingDao {

    @Query("DELETE FROM Rating")
    void deleteAll();

    /**
     * REPLACE overwrites a rating stored under the same key rather than failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Rating> ratings);

    /** A user's ratings, in the order the server gave them. */
    @Query("SELECT * FROM Rating WHERE toUserId = :userId ORDER BY rowid")
    LiveData<List<Rating>> getRatingsByUserId(String userId);

    @Query("DELETE FROM Rating WHERE toUserId = :userId")
    void deleteRatingsByUserId(String userId);
}
