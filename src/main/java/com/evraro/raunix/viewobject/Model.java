/*
 * Room row of a model, tied to its manufacturer only by manufacturerId, with its photo flattened
 * in.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Model {

    @NonNull
    public String id = "";

    public String manufacturerId;

    public String name;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
