/*
 * Room row of one deal option, keyed by id.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemDealOption {

    @NonNull
    public String id = "";

    public String name;
}
