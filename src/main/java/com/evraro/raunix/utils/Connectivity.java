/*
 * Answers whether there is an active, connected network, as one shared instance built from the
 * Application.
 */
package com.evraro.raunix.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tells whether the device is online.
 */
@Singleton
public class Connectivity {

    private final Context context;

    @Inject
    public Connectivity(Application application) {
        // The Application context rather than an Activity, so this long-lived singleton keeps no
        // screen alive.
        this.context = application;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager and a missing active network both end in false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
