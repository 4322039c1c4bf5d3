/*
 * Creates three executors once per injected singleton. Disk tasks run one at a time in submission
 * order, network tasks run on up to three pooled threads, and main-thread tasks go through the
 * main looper.
 */
package com.evraro.raunix;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's thread pools: disk, network and the main thread.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;
    private final Executor networkIO;
    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        this.diskIO = Executors.newSingleThreadExecutor();
        this.networkIO = Executors.newFixedThreadPool(3);
        // Each execute call becomes Handler.post, so tasks run on the main thread in the order
        // they were posted.
        this.mainThread = mainHandler::post;
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
