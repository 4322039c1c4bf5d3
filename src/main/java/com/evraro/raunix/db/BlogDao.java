/*
 * Room access to cached blogs: clear all of them or one by id, insert a list that replaces
 * same-key rows, and observe either the list or a single blog. Reads return LiveData that updates
 * when the table changes.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.Blog;

import java.util.List;

@Dao
public interface BlogDao {

    @Query("DELETE FROM Blog")
    void deleteAll();

    @Query("DELETE FROM Blog WHERE id = :id")
    void deleteBlogById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Blog> blogs);

    /** In the order the server gave them. */
    @Query("SELECT * FROM Blog ORDER BY rowid")
    LiveData<List<Blog>> getAllBlogs();

    @Query("SELECT * FROM Blog WHERE id = :id")
    LiveData<Blog> getBlogById(String id);
}
