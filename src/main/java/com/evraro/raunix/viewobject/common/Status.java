/*
 * The three states a Resource can report.
 */
package com.evraro.raunix.viewobject.common;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
