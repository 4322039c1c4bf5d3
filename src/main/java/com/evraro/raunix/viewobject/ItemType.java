/*
 * Room row of one item type, keyed by id.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemType {

    @NonNull
    public String id = "";

    public String name;
}
