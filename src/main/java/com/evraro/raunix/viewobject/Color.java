package com.evraro.raunix.viewobject;

public class Color {

    public String colorValue;
}
