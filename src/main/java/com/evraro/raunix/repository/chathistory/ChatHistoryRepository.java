/*
 * Keeps a user's chat list in the database, split by role, and refreshes one role at a time from
 * the API. The chosen role decides which query is read, which value is sent to the server, and
 * which rows a first page deletes.
 */
package com.evraro.raunix.repository.chathistory;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ChatHistoryDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.ChatHistory;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A user's chats: those where they sell, and those where they buy.
 */
@Singleton
public class ChatHistoryRepository extends PSRepository {

    private final ChatHistoryDao chatHistoryDao;

    @Inject
    ChatHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
        super(psApiService, appExecutors, db);
        this.chatHistoryDao = chatHistoryDao;
    }

    /**
     * A page of the user's chats as seller ("seller") or else as buyer, the last spoken first: the
     * first page (offset 0) replaces the stored ones, a next page adds to them.
     */
    public LiveData<Resource<List<ChatHistory>>> getChatHistoryList(String role, String userId, String limit, String offset) {
        // Anything but exactly "seller", null included, counts as buyer, so the server is always
        // sent one of the two values.
        boolean seller = "seller".equals(role);
        return loadPage(offset, () -> seller ? chatHistoryDao.getSellerChats(userId) : chatHistoryDao.getBuyerChats(userId),
                () -> psApiService.getChatHistoryList(userId, seller ? "seller" : "buyer", limit, offset),
                () -> {
                    // A first page clears only this user's rows for the chosen role, so the other
                    // role's stored chats survive the refresh.
                    if (seller) {
                        chatHistoryDao.deleteSellerChats(userId);
                    } else {
                        chatHistoryDao.deleteBuyerChats(userId);
                    }
                }, chatHistoryDao::insertAll);
    }
}
