/*
 * Room row of a manufacturer. Icon and photo are both Image, so the prefixes default_icon_ and
 * default_photo_ keep their columns apart.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Manufacturer {

    @NonNull
    public String id = "";

    public String name;

    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
