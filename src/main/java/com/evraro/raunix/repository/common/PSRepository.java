/*
 * Shared base for repositories: it holds the API, the executors and the database, and offers three
 * helpers. load wraps NetworkBoundResource with a rule to fetch whenever connected. loadPage
 * builds on load to replace or extend a stored list in one transaction. send runs a one-off
 * request with no database read. Subclasses pass DAO methods and API calls in as suppliers and
 * consumers.
 */
package com.evraro.raunix.repository.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.ApiResponse;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.utils.Connectivity;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Base of the repositories: the API, the executors, the database and the network state.
 */
public abstract class PSRepository {

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    /**
     * Set by field injection, not by the constructor; shouldFetch in load is its only reader here.
     */
    @Inject
    protected Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    /** What the database holds, refreshed from the API while online: its answer saved. */
    protected <T, A> LiveData<Resource<T>> load(Supplier<LiveData<T>> stored, Supplier<LiveData<ApiResponse<A>>> call, Consumer<A> save) {
        return new NetworkBoundResource<T, A>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull A answer) {
                save.accept(answer);
            }

            @Override
            protected boolean shouldFetch(@Nullable T data) {
                // Ignores the stored data: while online it always fetches, even with a full cache,
                // and while offline it serves the cache as success.
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<T> loadFromDb() {
                return stored.get();
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<A>> createCall() {
                return call.get();
            }
        }.asLiveData();
    }

    /**
     * A list served from the database and refreshed from the API while online: the first page
     * (offset 0) replaces the stored rows, a next page adds to them.
     */
    protected <T> LiveData<Resource<List<T>>> loadPage(String offset, Supplier<LiveData<List<T>>> stored,
            Supplier<LiveData<ApiResponse<List<T>>>> call, Runnable deleteAll, Consumer<List<T>> insertAll) {
        // The save step runs on the disk thread inside NetworkBoundResource, so the transaction
        // below runs off the main thread.
        return load(stored, call, rows -> {
            try {
                db.runInTransaction(() -> {
                    // Deleting and inserting share one transaction, so observers never see an
                    // empty table between them. An exception rolls both back and is only logged,
                    // leaving the old rows.
                    if ("0".equals(offset)) {
                        deleteAll.run();
                    }
                    insertAll.accept(rows);
                });
            } catch (Exception ex) {
                Utils.psErrorLog("Error at ", ex);
            }
        });
    }

    /** Sends a request and keeps what it answers (saved on the disk thread first), or its error's message. */
    protected <T> LiveData<Resource<T>> send(LiveData<ApiResponse<T>> call, Consumer<T> save) {
        MediatorLiveData<Resource<T>> result = new MediatorLiveData<>();
        result.setValue(Resource.loading(null));
        result.addSource(call, response -> {
            result.removeSource(call);
            if (response.isSuccessful()) {
                // Uses postValue, not setValue, because this runs on the disk thread. The save
                // finishes before success is posted, so an observer reading the database then sees
                // the saved data.
                appExecutors.diskIO().execute(() -> {
                    save.accept(response.body);
                    result.postValue(Resource.success(response.body));
                });
            } else {
                // The error carries null data, because send has no stored copy to fall back on.
                result.setValue(Resource.error(response.errorMessage, null));
            }
        });
        return result;
    }

    /** Keeps an image on the server; its path comes back as the message. */
    public LiveData<Resource<ApiStatus>> uploadImage(byte[] image) {
        return send(psApiService.uploadImage(UUID.randomUUID() + ".png", RequestBody.create(MediaType.parse("image/*"), image)), status -> { });
    }
}
