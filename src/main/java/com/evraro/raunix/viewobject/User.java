package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "userId")
public class User {

    @NonNull
    public String userId = "";

    public String userName;

    public String userProfilePhoto;

    public String userPhone;

    public String addedDate;

    public String overallRating;
}
