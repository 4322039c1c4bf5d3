/*
 * The two-column key lets a user sit on many lists, but only once on each.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A user on a stored list of followers or of followed users (listKey: the list's kind and whose).
 */
@Entity(primaryKeys = {"listKey", "userId"})
public class FollowUser {

    @NonNull
    public String listKey = "";

    @NonNull
    public String userId = "";
}
