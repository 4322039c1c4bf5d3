package com.evraro.raunix.viewobject;

public class FuelType {

    public String fuelName;
}
