/*
 * Serializable so it can go into an intent; its public String fields can be filled by name, as
 * AppStart's CLASS{field=value} extras do.
 */
package com.evraro.raunix.viewobject.holder;

import java.io.Serializable;

/**
 * Which users a user list shows: the followers ("follower") or else the followed users of a user.
 */
public class UserParameterHolder implements Serializable {

    public String return_types;

    /** Whose list it is; the logged-in user when empty. */
    public String user_id;
}
