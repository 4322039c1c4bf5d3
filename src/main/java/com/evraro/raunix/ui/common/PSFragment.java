/*
 * Base of the app's fragments: Dagger fills the injected members in onAttach, and the helpers turn
 * a LiveData of Resource into screen updates. showPages drives a paged list through the view
 * model's refresh and pageLoaded and a LoadMoreListener. observeData passes on every non-null
 * data. observeResult waits for a request to leave LOADING, then shows its message or hands on its
 * data. Every observer is bound to the view lifecycle, so the helpers must be called from
 * onViewCreated or later.
 */
package com.evraro.raunix.ui.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evraro.raunix.utils.Connectivity;
import com.evraro.raunix.viewmodel.common.PSViewModel;
import com.evraro.raunix.viewobject.common.Resource;
import com.evraro.raunix.viewobject.common.Status;

import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of every fragment: Dagger sets these four members before it attaches.
 */
public abstract class PSFragment extends Fragment {

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public NavigationController navigationController;

    @Inject
    public Connectivity connectivity;

    @Inject
    public SharedPreferences pref;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection comes before super.onAttach so the four members are set before anything later
        // in the lifecycle reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /** Shows a message for a while: a field refused, or a request's refusal. */
    protected void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A paged list: shown as it loads, its next page asked for at its last row (loadingMore shows
     * meanwhile), all of it again on a swipe down, its first page loaded when it has none yet.
     */
    protected <T> void showPages(PSViewModel viewModel, LiveData<Resource<List<T>>> pages, RecyclerView list, Consumer<List<T>> show,
            Consumer<Boolean> loadingMore, @Nullable SwipeRefreshLayout swipeRefresh) {
        // The listener's callback turns loadingMore on; the observer below turns it off again once
        // a result is no longer LOADING.
        list.addOnScrollListener(new LoadMoreListener(viewModel, () -> loadingMore.accept(true)));
        if (swipeRefresh != null) {
            swipeRefresh.setOnRefreshListener(viewModel::refresh);
        }
        // Data is shown even while LOADING, so rows come up as they arrive. Only a result with any
        // other status reaches pageLoaded and clears both spinners.
        pages.observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                show.accept(result.data);
            }
            if (result.status != Status.LOADING) {
                viewModel.pageLoaded(result.data);
                loadingMore.accept(false);
                if (swipeRefresh != null) {
                    swipeRefresh.setRefreshing(false);
                }
            }
        });
        // A LiveData that already holds a value, as when the view is rebuilt, is not loaded again.
        if (pages.getValue() == null) {
            viewModel.refresh();
        }
    }

    /** Shows what a request holds each time it holds something: the rows stored, then those it answers. */
    protected <T> void observeData(LiveData<Resource<T>> request, Consumer<T> show) {
        request.observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                show.accept(result.data);
            }
        });
    }

    /** Follows a request until it ends: its refusal is shown, what it answers goes on to onSuccess. */
    protected <T> void observeResult(LiveData<Resource<T>> request, Consumer<T> onSuccess) {
        request.observe(getViewLifecycleOwner(), result -> {
            // LOADING results are skipped, so each finished result gives exactly one message or
            // one onSuccess call. On success the data may still be null, and onSuccess gets it as
            // is.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.ERROR) {
                showMessage(result.message);
            } else {
                onSuccess.accept(result.data);
            }
        });
    }
}
