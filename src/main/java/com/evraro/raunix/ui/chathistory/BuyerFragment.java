/*
 * Passes the "seller" role and its row layout to the shared chat list base.
 */
package com.evraro.raunix.ui.chathistory;

import com.evraro.raunix.R;

/**
 * The logged-in user's chats as seller: with the buyers of their items.
 */
public class BuyerFragment extends ChatHistoryFragment {

    public BuyerFragment() {
        super("seller", R.layout.item_buyer_chat_history_list_adapter);
    }
}
