/*
 * Loads a user's ratings through loadPage, keyed by that user's id, and posts a rating through
 * send. The rater's id is taken from SharedPreferences at the time of posting, not passed in.
 */
package com.evraro.raunix.repository.rating;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.RatingDao;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.Rating;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The ratings users gave one another.
 */
@Singleton
public class RatingRepository extends PSRepository {

    /**
     * Holds the rating rows, read and cleared by user id.
     */
    private final RatingDao ratingDao;

    /**
     * Field-injected, unlike the constructor's arguments, so it is set only after construction;
     * postRating reads it on each call.
     */
    @Inject
    SharedPreferences pref;

    @Inject
    RatingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
        super(psApiService, appExecutors, db);
        this.ratingDao = ratingDao;
    }

    /**
     * A page of the ratings of a user: the first page (offset 0) replaces their stored ratings, a
     * next page adds to them.
     */
    public LiveData<Resource<List<Rating>>> getRatingList(String userId, String limit, String offset) {
        // The read and the clearing step both go by userId, so a first page replaces only this
        // user's ratings.
        return loadPage(offset, () -> ratingDao.getRatingsByUserId(userId), () -> psApiService.getRatingList(userId, limit, offset),
                () -> ratingDao.deleteRatingsByUserId(userId), ratingDao::insertAll);
    }

    /** The logged-in user's rating of another user; stored, it shows on their profile. */
    public LiveData<Resource<Rating>> postRating(String toUserId, float rating, String title, String description) {
        // The rater is the id kept under Utils.LOGIN_USER_ID, or an empty string when none is
        // kept. The rating goes as text: 4.5f becomes "4.5" and 4f becomes "4.0". The answer is
        // saved as a one-item list through insertAll.
        return send(psApiService.postRating(pref.getString(Utils.LOGIN_USER_ID, ""), toUserId, String.valueOf(rating), title, description),
                posted -> ratingDao.insertAll(Collections.singletonList(posted)));
    }
}
