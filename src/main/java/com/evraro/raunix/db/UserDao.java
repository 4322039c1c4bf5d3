/*
 * Room access to cached users and to FollowUser rows that group user ids under a listKey, so one
 * stored user can appear on several lists. Deleting a key's rows before inserting the new ones
 * keeps dropped users off that list.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.FollowUser;
import com.evraro.raunix.viewobject.User;

import java.util.List;

@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<User> users);

    /**
     * Emits null while no row has this userId, and then emits the row again after each write to
     * the User table.
     */
    @Query("SELECT * FROM User WHERE userId = :userId")
    LiveData<User> getUserById(String userId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFollowUsers(List<FollowUser> followUsers);

    @Query("DELETE FROM FollowUser WHERE listKey = :listKey")
    void deleteFollowUsers(String listKey);

    /** The users on a list, in the order the server gave them. */
    @Query("SELECT User.* FROM User INNER JOIN FollowUser ON User.userId = FollowUser.userId WHERE FollowUser.listKey = :listKey ORDER BY FollowUser.rowid")
    LiveData<List<User>> getFollowUsers(String listKey);
}
