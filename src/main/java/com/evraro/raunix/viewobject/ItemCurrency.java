/*
 * Room row of one currency and its symbol, keyed by id.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ItemCurrency {

    @NonNull
    public String id = "";

    public String currencySymbol;
}
