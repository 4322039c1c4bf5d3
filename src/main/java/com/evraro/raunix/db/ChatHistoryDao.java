/*
 * Caches chat histories and splits them by the user's role. The same table is read and cleared per
 * user either as seller or as buyer, so clearing one side leaves the other side's rows.
 */
package com.evraro.raunix.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evraro.raunix.viewobject.ChatHistory;

import java.util.List;

@Dao
public interface ChatHistoryDao {

    /**
     * A chat whose key already exists is overwritten, so reinserting a refreshed list updates rows
     * rather than duplicating them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ChatHistory> chats);

    /** The chats where the user sells, in the order the server gave them. */
    @Query("SELECT * FROM ChatHistory WHERE sellerUserId = :userId ORDER BY rowid")
    LiveData<List<ChatHistory>> getSellerChats(String userId);

    /** The chats where the user buys, in the order the server gave them. */
    @Query("SELECT * FROM ChatHistory WHERE buyerUserId = :userId ORDER BY rowid")
    LiveData<List<ChatHistory>> getBuyerChats(String userId);

    @Query("DELETE FROM ChatHistory WHERE sellerUserId = :userId")
    void deleteSellerChats(String userId);

    @Query("DELETE FROM ChatHistory WHERE buyerUserId = :userId")
    void deleteBuyerChats(String userId);
}
