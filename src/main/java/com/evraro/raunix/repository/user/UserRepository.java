/*
 * Backs login, sign-up, verification, profiles and following with one UserDao. Calls that answer a
 * user go through send, which saves the user with insert. Phone login answers only a status and
 * stores nothing. The follower and followed lists go through loadPage, keyed by list kind and user
 * id, and the user rows are stored apart from FollowUser rows that tie each user to a list.
 */
package com.evraro.raunix.repository.user;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.UserDao;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.FollowUser;
import com.evraro.raunix.viewobject.User;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Logs users in and registers them; the users, their followers and followed users. The users the
 * server answers are stored.
 */
@Singleton
public class UserRepository extends PSRepository {

    /**
     * Holds the User rows and the FollowUser rows that group them into lists.
     */
    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        // The user the server answers is saved with insert.
        return send(psApiService.postUserLogin(email, password), userDao::insert);
    }

    /** The user, not yet verified: the server mails a code to verify the email. */
    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        // The unverified user is saved now; verifyEmail later saves the user as the server answers
        // it then.
        return send(psApiService.postUser(name, email, password), userDao::insert);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        // The user answered once the code is accepted is saved with insert.
        return send(psApiService.verifyEmail(userId, code), userDao::insert);
    }

    /** Asks for a code by SMS to the phone, to verify it. */
    public LiveData<Resource<ApiStatus>> phoneLogin(String name, String phone) {
        // The answer is only a status; nothing is stored until verifyMobile answers with the user.
        return send(psApiService.postPhoneLogin(name, phone), status -> { });
    }

    public LiveData<Resource<User>> verifyMobile(String phone, String code) {
        // The user answered for the phone and code is saved with insert.
        return send(psApiService.verifyMobile(phone, code), userDao::insert);
    }

    /**
     * A page of the followers ("follower") or else of the followed users of a user: the first page
     * (offset 0) replaces the stored list, a next page adds to it.
     */
    public LiveData<Resource<List<User>>> getFollowUserList(String returnTypes, String userId, String limit, String offset) {
        // Any value but exactly "follower", null included, picks the followed users.
        boolean followers = "follower".equals(returnTypes);
        // The key keeps the two lists of one user apart: userId "12" gives "follower:12" or
        // "following:12".
        String listKey = (followers ? "follower:" : "following:") + userId;
        return loadPage(offset, () -> userDao.getFollowUsers(listKey),
                () -> followers ? psApiService.getFollowerList(userId, limit, offset) : psApiService.getFollowingList(userId, limit, offset),
                () -> userDao.deleteFollowUsers(listKey), users -> {
                    // Each user answered gets a FollowUser row with this listKey and its userId.
                    // getFollowUsers(listKey) finds the list again through these rows.
                    List<FollowUser> followUsers = new ArrayList<>();
                    for (User user : users) {
                        FollowUser followUser = new FollowUser();
                        followUser.listKey = listKey;
                        followUser.userId = user.userId;
                        followUsers.add(followUser);
                    }
                    // Users go in first, then the rows that list them under listKey.
                    userDao.insertAll(users);
                    userDao.insertFollowUsers(followUsers);
                });
    }

    /**
     * @return the user, with whether the logged-in user follows them; null when neither the server
     * nor the cache knows them
     */
    public LiveData<Resource<User>> getUser(String userId, String loginUserId) {
        // load gets the read by userId, the call that also tells the follow state for loginUserId,
        // and insertAll as the saving step.
        return load(() -> userDao.getUserById(userId), () -> psApiService.getUser(userId, loginUserId), userDao::insertAll);
    }

    /** Follows the user, or unfollows one the logged-in user follows; the user as they are then. */
    public LiveData<Resource<User>> follow(String loginUserId, String userId) {
        // The user the server answers after the follow or unfollow is saved with insert.
        return send(psApiService.postFollow(loginUserId, userId), userDao::insert);
    }
}
