/*
 * Passes the "buyer" role and its row layout to the shared chat list base.
 */
package com.evraro.raunix.ui.chathistory;

import com.evraro.raunix.R;

/**
 * The logged-in user's chats as buyer: with the sellers of the items they asked about.
 */
public class MessageFragment extends ChatHistoryFragment {

    public MessageFragment() {
        super("buyer", R.layout.item_seller_chat_history_list_adapter);
    }
}
