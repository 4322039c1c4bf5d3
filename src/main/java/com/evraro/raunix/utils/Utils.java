/*
 * Logging under one tag, a dotted version comparison and a stream reader.
 */
package com.evraro.raunix.utils;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Utils {

    private static final String TAG = "Raunix";

    /** The preference that keeps the logged-in user's id. */
    public static final String LOGIN_USER_ID = "user_id";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }

    /**
     * @return whether the dotted version number (such as 1.10.2) is newer than current
     */
    public static boolean isNewerVersion(String version, String current) {
        // Compares part by part as numbers, with missing parts taken as 0. Against 1.9, 1.10.2 is
        // newer because 10 > 9 at the second part; 1.0 against 1 is equal, so false. A part that
        // is not a number throws NumberFormatException.
        String[] parts = version.trim().split("\\.");
        String[] currentParts = current.trim().split("\\.");
        for (int i = 0; i < Math.max(parts.length, currentParts.length); i++) {
            int number = i < parts.length ? Integer.parseInt(parts[i]) : 0;
            int currentNumber = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
            if (number != currentNumber) {
                return number > currentNumber;
            }
        }
        return false;
    }

    /** All the bytes of a stream, such as a picked image's. */
    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Reads until read returns -1 at the end of the stream; the stream is left open for the
        // caller to close.
        for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
