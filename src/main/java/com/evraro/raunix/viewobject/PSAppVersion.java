/*
 * Room row of one app version, keyed by versionNo; the force-update and clear-data flags are kept
 * as strings.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "versionNo")
public class PSAppVersion {

    @NonNull
    public String versionNo = "";

    public String versionForceUpdate;

    public String versionNeedClearData;

    public String versionTitle;

    public String versionMessage;
}
