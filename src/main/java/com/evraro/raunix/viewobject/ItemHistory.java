/*
 * Plain holder with no Room annotations; both values are strings.
 */
package com.evraro.raunix.viewobject;

/**
 * A history row: its image and its date.
 */
public class ItemHistory {

    public String historyUrl;

    public String historyDate;
}
