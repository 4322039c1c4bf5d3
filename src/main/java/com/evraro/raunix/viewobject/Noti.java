/*
 * Room row of one notification; its photo's columns are prefixed default_photo_.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Noti {

    @NonNull
    public String id = "";

    public String message;

    public String addedDateStr;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
