/*
 * Room row of one chat; the item and both users are flattened into it, and the counts and date are
 * kept as strings.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/**
 * A chat about an item between its buyer and its seller: the time of its last message, and how many
 * of the messages each has not read.
 */
@Entity(primaryKeys = "id")
public class ChatHistory {

    @NonNull
    public String id = "";

    public String itemId;

    public String buyerUserId;

    public String sellerUserId;

    @Embedded(prefix = "item_")
    public Item item;

    /**
     * The buyer_ and seller_ prefixes keep the two embedded User column sets apart, for example
     * buyer_userId and seller_userId.
     */
    @Embedded(prefix = "buyer_")
    public User buyerUser;

    @Embedded(prefix = "seller_")
    public User sellerUser;

    public String addedDateStr;

    public String buyerUnreadCount;

    public String sellerUnreadCount;
}
