package com.evraro.raunix.viewobject;

import androidx.room.Embedded;

public class Model {

    public String name;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
