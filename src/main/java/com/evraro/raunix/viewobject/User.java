/*
 * Room row keyed by userId, with counts and ratings kept as strings. The rating details are
 * flattened in under rating_details_, so the average sits in rating_details_totalRatingValue.
 * Where a User is embedded elsewhere, userId is just another column.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "userId")
public class User {

    @NonNull
    public String userId = "";

    public String userName;

    public String userProfilePhoto;

    public String userPhone;

    public String userEmail;

    public String addedDate;

    public String overallRating;

    @Embedded(prefix = "rating_details_")
    public RatingDetail ratingDetails;

    public String ratingCount;

    public String followerCount;

    public String followingCount;

    /** Whether the logged-in user follows this one: "true" or "false". */
    public String isFollowed;
}
