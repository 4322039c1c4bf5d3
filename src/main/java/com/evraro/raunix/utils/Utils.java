package com.evraro.raunix.utils;

import android.util.Log;

public class Utils {

    private static final String TAG = "Raunix";

    public static void psLog(String log) {
        Log.d(TAG, log);
    }

    public static void psErrorLog(String log, Exception e) {
        Log.e(TAG, log, e);
    }
}
