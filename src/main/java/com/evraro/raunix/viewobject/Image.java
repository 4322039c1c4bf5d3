/*
 * Room row of one image; where it is embedded, its columns take that field's prefix, for example
 * default_photo_imgId.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "imgId")
public class Image {

    @NonNull
    public String imgId = "";

    /** The id of the item it is a photo of. */
    public String imgParentId;

    public String imgPath;
}
