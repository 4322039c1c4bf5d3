/*
 * Pages a user's followers or followed users: each offset value makes switchMap request LIMIT
 * users from that offset, passing returnTypes and userId as they stand at that moment.
 */
package com.evraro.raunix.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.user.UserRepository;
import com.evraro.raunix.viewmodel.common.PSViewModel;
import com.evraro.raunix.viewobject.User;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The followers ("follower") or else the followed users of a user, a page at a time.
 */
public class UserListViewModel extends PSViewModel {

    /**
     * Both fields are read on each offset change, so set them before the first one.
     */
    public String returnTypes;

    public String userId;

    public final LiveData<Resource<List<User>>> userList;

    @Inject
    UserListViewModel(UserRepository repository) {
        userList = Transformations.switchMap(offset, offset -> repository.getFollowUserList(returnTypes, userId, String.valueOf(LIMIT), String.valueOf(offset)));
    }
}
