/*
 * Loads chat history pages for userId in the given role, LIMIT rows from each offset the paging
 * base emits. role and userId are public fields read when an offset fires, so they must be set
 * before refresh.
 */
package com.evraro.raunix.viewmodel.chathistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.chathistory.ChatHistoryRepository;
import com.evraro.raunix.viewmodel.common.PSViewModel;
import com.evraro.raunix.viewobject.ChatHistory;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * A user's chats as seller ("seller") or else as buyer, a page at a time.
 */
public class ChatHistoryViewModel extends PSViewModel {

    public String role;

    public String userId;

    public final LiveData<Resource<List<ChatHistory>>> chatHistoryList;

    @Inject
    ChatHistoryViewModel(ChatHistoryRepository repository) {
        chatHistoryList = Transformations.switchMap(offset, offset -> repository.getChatHistoryList(role, userId, String.valueOf(LIMIT), String.valueOf(offset)));
    }
}
