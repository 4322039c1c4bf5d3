package com.evraro.raunix.viewobject;

/**
 * What a user's ratings come to.
 */
public class RatingDetail {

    /** The average of the ratings, 0 to 5. */
    public Float totalRatingValue;
}
