/*
 * Room row of one transmission, keyed by id.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Transmission {

    @NonNull
    public String id = "";

    public String name;
}
