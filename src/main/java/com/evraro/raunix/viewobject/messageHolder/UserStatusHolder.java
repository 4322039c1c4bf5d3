/*
 * Mutable pair of a user's id and name, both set by the constructor.
 */
package com.evraro.raunix.viewobject.messageHolder;

public class UserStatusHolder {
    public String userId;
    public String userName;

    public UserStatusHolder(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }
}
