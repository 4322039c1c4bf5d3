/*
 * Null-tolerant equality: two nulls are equal, and a null never equals a non-null value.
 */
package com.evraro.raunix.utils;

public class Objects {

    public static boolean equals(Object o1, Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }
}
