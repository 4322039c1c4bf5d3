/*
 * Plain holder for a server message; not a Room entity.
 */
package com.evraro.raunix.viewobject.common;

/**
 * What the server answers a request that brings no data back: its message.
 */
public class ApiStatus {

    public String message;
}
