/*
 * Immutable pairing of a Status, optional data and an optional message, where each of the three
 * factories fixes the status. success and loading always leave message null. Only error sets it,
 * and error may still carry data alongside.
 */
package com.evraro.raunix.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with the state of its loading.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final String message;

    @Nullable
    public final T data;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
