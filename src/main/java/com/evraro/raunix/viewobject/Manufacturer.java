package com.evraro.raunix.viewobject;

import androidx.room.Embedded;

public class Manufacturer {

    public String name;

    @Embedded(prefix = "default_icon_")
    public Image defaultIcon;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;
}
