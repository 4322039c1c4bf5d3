/*
 * Reduces a Retrofit answer to three fields: the HTTP code, the body on success, and an error
 * message otherwise. isSuccessful judges by the code alone.
 */
package com.evraro.raunix.api;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import retrofit2.Response;

/**
 * What an API call answered: its body, or the message of its error.
 */
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    /**
     * Used when no HTTP answer came back. Code 500 makes isSuccessful false, and the message is
     * the throwable's own.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            // An empty or unreadable error body falls back to the HTTP status message.
            if (message == null || message.trim().isEmpty()) {
                message = response.message();
            } else {
                // the server says why in the "message" of its JSON answer
                try {
                    // For example, a body of {"message":"Invalid code"} gives "Invalid code". Text
                    // that is not JSON, or JSON without "message", is kept whole.
                    message = new JSONObject(message).optString("message", message);
                } catch (JSONException ignored) {
                }
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        // The range is 200 through 299, so 204 counts as success and 500 from a thrown error does
        // not.
        return code >= 200 && code < 300;
    }
}
