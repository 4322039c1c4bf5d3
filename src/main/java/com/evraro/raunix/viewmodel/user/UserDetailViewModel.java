/*
 * Loads one user and that user's ratings from a single userId LiveData. load() sets it, and both
 * switchMap chains restart on each new value. follow() reuses the same two ids, so load must run
 * before it.
 */
package com.evraro.raunix.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.rating.RatingRepository;
import com.evraro.raunix.repository.user.UserRepository;
import com.evraro.raunix.viewobject.Rating;
import com.evraro.raunix.viewobject.User;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Another user's profile as the logged-in user sees it, and the ratings others gave them.
 */
public class UserDetailViewModel extends ViewModel {

    private final UserRepository userRepository;

    private final MutableLiveData<String> userId = new MutableLiveData<>();

    private String loginUserId;

    public final LiveData<Resource<User>> user;

    public final LiveData<Resource<List<Rating>>> ratings;

    @Inject
    UserDetailViewModel(UserRepository userRepository, RatingRepository ratingRepository) {
        this.userRepository = userRepository;
        user = Transformations.switchMap(userId, id -> userRepository.getUser(id, loginUserId));
        // Ratings are always requested from offset "0" with a null limit, because nothing here
        // moves the offset.
        ratings = Transformations.switchMap(userId, id -> ratingRepository.getRatingList(id, null, "0"));
    }

    public void load(String userId, String loginUserId) {
        // Set before userId because the user lambda reads this field when it runs, whether
        // setValue or a later observer triggers it. setValue must be called on the main thread.
        this.loginUserId = loginUserId;
        this.userId.setValue(userId);
    }

    /** Follows the user, or unfollows them when the logged-in user follows them. */
    public LiveData<Resource<User>> follow() {
        return userRepository.follow(loginUserId, userId.getValue());
    }
}
