/*
 * Room row naming one deleted object by id and typeName, with the id as the key.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * An object deleted on the server, to be deleted here too.
 */
@Entity(primaryKeys = "id")
public class DeletedObject {

    @NonNull
    public String id = "";

    public String typeName;
}
