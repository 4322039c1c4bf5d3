/*
 * Ties one chat to an item id and its buyer. load sets the item id, which loads the item for
 * loginUserId, and then fires reload, which fetches the messages for that item and buyer. The
 * send, review and read calls reuse the same item id and the buyer and seller holders, so buyer,
 * seller and loginUserId must be set before load or any of them is called.
 */
package com.evraro.raunix.viewmodel.chat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.chat.ChatRepository;
import com.evraro.raunix.repository.item.ItemRepository;
import com.evraro.raunix.repository.rating.RatingRepository;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.Rating;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;
import com.evraro.raunix.viewobject.messageHolder.Message;
import com.evraro.raunix.viewobject.messageHolder.UserStatusHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * A chat about an item between its buyer and its seller, as the logged-in user, one of the two,
 * takes part in it.
 */
public class ChatViewModel extends ViewModel {

    private final ChatRepository chatRepository;

    private final RatingRepository ratingRepository;

    private final MutableLiveData<String> itemId = new MutableLiveData<>();

    /**
     * Only its firing matters, not its value: each setValue(true) fetches the messages again.
     */
    private final MutableLiveData<Boolean> reload = new MutableLiveData<>();

    public UserStatusHolder buyer;

    public UserStatusHolder seller;

    public String loginUserId;

    public final LiveData<Resource<Item>> item;

    public final LiveData<Resource<List<Message>>> messages;

    @Inject
    ChatViewModel(ChatRepository chatRepository, ItemRepository itemRepository, RatingRepository ratingRepository) {
        this.chatRepository = chatRepository;
        this.ratingRepository = ratingRepository;
        item = Transformations.switchMap(itemId, id -> itemRepository.getItemDetail(id, loginUserId));
        // Reads itemId and buyer when reload fires, not when the item id was set.
        messages = Transformations.switchMap(reload, reload -> chatRepository.getMessageList(itemId.getValue(), buyer.userId));
    }

    public void load(String itemId) {
        // The id is set before reload fires, so the message query sees the new item.
        this.itemId.setValue(itemId);
        reloadMessages();
    }

    public void reloadMessages() {
        reload.setValue(true);
    }

    /** Sends a message of the logged-in user's. */
    public LiveData<Resource<Message>> send(String type, String message) {
        return chatRepository.postMessage(itemId.getValue(), buyer.userId, seller.userId, loginUserId, type, message);
    }

    public LiveData<Resource<ApiStatus>> uploadImage(byte[] image) {
        return chatRepository.uploadImage(image);
    }

    /** The buyer's review of the seller. */
    public LiveData<Resource<Rating>> giveReview(float rating, String title, String description) {
        // The user rated is always the seller.
        return ratingRepository.postRating(seller.userId, rating, title, description);
    }

    /** The logged-in user has read the chat. */
    public LiveData<Resource<ApiStatus>> readChat() {
        return chatRepository.readChat(itemId.getValue(), buyer.userId, loginUserId);
    }
}
