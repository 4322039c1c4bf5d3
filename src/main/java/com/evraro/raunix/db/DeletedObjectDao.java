/*
 * Writes DeletedObject rows, replacing same-key ones, and can empty the table; nothing here reads
 * them back.
 */
package com.evraro.raunix.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.DeletedObject;

import java.util.List;

@Dao
public interface DeletedObjectDao {

    @Query("DELETE FROM DeletedObject")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<DeletedObject> list);
}
