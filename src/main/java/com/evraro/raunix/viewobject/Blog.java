/*
 * Room row of a blog post; its default photo's columns sit in the same row, prefixed
 * default_photo_.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Blog {

    @NonNull
    public String id = "";

    public String name;

    public String description;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
