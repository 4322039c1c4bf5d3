/*
 * Passes login, registration and the email and phone verifications through to the user repository.
 * It keeps no state of its own: every call starts a new request and returns that request's own
 * LiveData. Calling a method twice therefore sends two requests, and a screen must observe each
 * returned value. phoneLogin's answer carries an ApiStatus instead of a User.
 */
package com.evraro.raunix.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.user.UserRepository;
import com.evraro.raunix.viewobject.User;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;

import javax.inject.Inject;

/**
 * Login, register and their verifications: each call sends one request and answers how it went.
 */
public class UserViewModel extends ViewModel {

    private final UserRepository repository;

    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return repository.doLogin(email, password);
    }

    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        return repository.registerUser(name, email, password);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return repository.verifyEmail(userId, code);
    }

    public LiveData<Resource<ApiStatus>> phoneLogin(String name, String phone) {
        return repository.phoneLogin(name, phone);
    }

    public LiveData<Resource<User>> verifyMobile(String phone, String code) {
        return repository.verifyMobile(phone, code);
    }
}
