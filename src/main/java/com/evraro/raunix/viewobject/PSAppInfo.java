/*
 * Room stores only id for this entity. The @Ignore fields travel with the object in memory but are
 * never written to or read from its table.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

import java.util.List;

/**
 * What the server says of the app when it starts: its current version and the objects deleted on
 * the server.
 */
@Entity(primaryKeys = "id")
public class PSAppInfo {

    @NonNull
    public String id = "";

    @Ignore
    public PSAppVersion psAppVersion;

    @Ignore
    public List<DeletedObject> deletedObjects;
}
