/*
 * Turns the end of a request's Resource stream into a LoadingState. While this handler observes
 * holdLiveData, onChanged waits for SUCCESS or ERROR, stops observing through unregister, then
 * posts a not-running state. Other statuses are ignored, so any running state comes from whoever
 * started the request.
 */
package com.evraro.raunix.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;

/**
 * Runs one request at a time outside a screen's lifecycle: it holds the request's LiveData and
 * observes it until it ends, then reports in loadingState that it no longer runs, with the server's
 * answer or the error's message.
 */
public abstract class BackgroundTaskHandler implements Observer<Resource<ApiStatus>> {

    protected LiveData<Resource<ApiStatus>> holdLiveData;

    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public LiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    /** Stops observing the held request. */
    public void unregister() {
        // Does nothing when nothing is held; clearing the field lets a later request be held in
        // its place.
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    @Override
    public void onChanged(Resource<ApiStatus> result) {
        if (result == null) {
            return;
        }
        switch (result.status) {
            case SUCCESS:
                // Unregistered before the state is set, so a later emission of the same stream
                // cannot report a second time.
                unregister();
                // Success carries the server's message when data came back, else null.
                loadingState.setValue(new LoadingState(false, result.data == null ? null : result.data.message, true));
                break;
            case ERROR:
                unregister();
                // An error carries the Resource's own message, with succeeded false.
                loadingState.setValue(new LoadingState(false, result.message, false));
                break;
            default:
                break;
        }
    }

    /** Whether the request runs; once it ended, its message and whether it succeeded. */
    public static class LoadingState {

        private final boolean running;

        private final String message;

        private final boolean succeeded;

        /**
         * Public shortcut that leaves succeeded false.
         */
        public LoadingState(boolean running, String message) {
            this(running, message, false);
        }

        LoadingState(boolean running, String message, boolean succeeded) {
            this.running = running;
            this.message = message;
            this.succeeded = succeeded;
        }

        public boolean isRunning() {
            return running;
        }

        public String getMessage() {
            return message;
        }

        public boolean isSucceeded() {
            return succeeded;
        }
    }
}
