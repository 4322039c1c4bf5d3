package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "imgId")
public class Image {

    @NonNull
    public String imgId = "";

    public String imgPath;
}
