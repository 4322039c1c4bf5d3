package com.evraro.raunix.viewobject;

public class SellerType {

    public String sellerType;
}
