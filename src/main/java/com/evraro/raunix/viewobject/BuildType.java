package com.evraro.raunix.viewobject;

public class BuildType {

    public String carType;
}
