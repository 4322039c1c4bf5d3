/*
 * Room row of one banner's image path, keyed by id.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * A banner of the home: its picture.
 */
@Entity(primaryKeys = "id")
public class HomeBanner {

    @NonNull
    public String id = "";

    public String imgPath;
}
