/*
 * Room row per user id holding the unread notification count, kept as a string.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * What a user (id; empty for one not logged in) has not seen yet: the notifications.
 */
@Entity(primaryKeys = "id")
public class PSCount {

    @NonNull
    public String id = "";

    public String notiUnreadCount;
}
