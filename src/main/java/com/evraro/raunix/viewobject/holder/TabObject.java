/*
 * Plain holder for one tag name, kept under the name tag_name.
 */
package com.evraro.raunix.viewobject.holder;

/**
 * A tag shown as a tab.
 */
public class TabObject {

    public String tag_name;
}
