package com.evraro.raunix.viewobject;

public class Transmission {

    public String name;
}
