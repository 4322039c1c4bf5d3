/*
 * Room row of one named spec of an item, linked to the item by itemId and keyed by its own id.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemSpecs {

    @NonNull
    public String id = "";

    public String itemId;

    public String name;

    public String description;
}
