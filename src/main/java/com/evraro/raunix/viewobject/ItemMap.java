/*
 * Links search keys to item ids; the composite key keeps each item once per list.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * An item on a stored list of items (mapKey: the search that the list answers).
 */
@Entity(primaryKeys = {"mapKey", "itemId"})
public class ItemMap {

    @NonNull
    public String mapKey = "";

    @NonNull
    public String itemId = "";
}
