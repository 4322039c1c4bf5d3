/*
 * Room row of one fuel type, keyed by id.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class FuelType {

    @NonNull
    public String id = "";

    public String fuelName;
}
