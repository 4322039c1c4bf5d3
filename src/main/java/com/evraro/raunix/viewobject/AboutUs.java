/*
 * Room row of contact details; id must stay non-null, as Room's @NonNull primary key requires.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * How the app's makers are reached.
 */
@Entity(primaryKeys = "id")
public class AboutUs {

    @NonNull
    public String id = "";

    public String email;

    public String phone;

    public String website;
}
