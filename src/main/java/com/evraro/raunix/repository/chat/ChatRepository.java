/*
 * Thin wrapper over the chat endpoints. Every method sends one request through PSRepository.send
 * and stores nothing, so the answers live only in the returned LiveData and each call goes to the
 * server again.
 */
package com.evraro.raunix.repository.chat;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;
import com.evraro.raunix.viewobject.messageHolder.Message;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The chats between an item's buyer and its seller, as the server keeps them.
 */
@Singleton
public class ChatRepository extends PSRepository {

    @Inject
    ChatRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<List<Message>>> getMessageList(String itemId, String buyerUserId) {
        // Unlike the other lists, there is no database read and nothing to fall back on offline. A
        // failed call yields an error with null data.
        return send(psApiService.getMessageList(itemId, buyerUserId), messages -> { });
    }

    /** Sends a message of a type: a text, an image's path, an offer, an answer to it, the item sold. */
    public LiveData<Resource<Message>> postMessage(String itemId, String buyerUserId, String sellerUserId, String senderId,
            String type, String message) {
        // The message type and text are sent as strings exactly as given; neither is checked here.
        return send(psApiService.postMessage(itemId, buyerUserId, sellerUserId, senderId, type, message), posted -> { });
    }

    /** The user has read the chat. */
    public LiveData<Resource<ApiStatus>> readChat(String itemId, String buyerUserId, String userId) {
        return send(psApiService.postReadChat(itemId, buyerUserId, userId), status -> { });
    }
}
