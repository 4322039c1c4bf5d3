package com.evraro.raunix.repository.user;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.UserDao;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.User;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Logs users in and registers them; the user the server answers is stored.
 */
@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return send(psApiService.postUserLogin(email, password), userDao::insert);
    }

    /** The user, not yet verified: the server mails a code to verify the email. */
    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        return send(psApiService.postUser(name, email, password), userDao::insert);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return send(psApiService.verifyEmail(userId, code), userDao::insert);
    }

    /** Asks for a code by SMS to the phone, to verify it. */
    public LiveData<Resource<ApiStatus>> phoneLogin(String name, String phone) {
        return send(psApiService.postPhoneLogin(name, phone), status -> { });
    }

    public LiveData<Resource<User>> verifyMobile(String phone, String code) {
        return send(psApiService.verifyMobile(phone, code), userDao::insert);
    }
}
