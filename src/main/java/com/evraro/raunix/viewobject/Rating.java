/*
 * Room row of one rating. The value is a boxed Float and may be null, and the rater is flattened
 * in under from_user_.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Rating {

    @NonNull
    public String id = "";

    /** Whom the rating is of. */
    public String toUserId;

    /** 1 to 5. */
    public Float rating;

    public String title;

    public String description;

    public String addedDate;

    @Embedded(prefix = "from_user_")
    public User fromUser;
}
