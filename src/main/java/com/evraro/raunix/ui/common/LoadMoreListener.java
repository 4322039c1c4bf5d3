/*
 * On each scroll, asks the view model for the next page once the last row shows while no load runs
 * and the end is not reached, then runs the given callback.
 */
package com.evraro.raunix.ui.common;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.viewmodel.common.PSViewModel;

/**
 * Asks for the next page when a list shows its last row.
 */
public class LoadMoreListener extends RecyclerView.OnScrollListener {

    private final PSViewModel viewModel;
    private final Runnable onLoadingMore;

    public LoadMoreListener(PSViewModel viewModel, Runnable onLoadingMore) {
        this.viewModel = viewModel;
        this.onLoadingMore = onLoadingMore;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // The list must use a LinearLayoutManager or a subclass of it, or this cast fails.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int count = recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
        if (count > 0 && layoutManager != null && layoutManager.findLastVisibleItemPosition() == count - 1
                && !viewModel.loadingMore && !viewModel.endReached) {
            // The row count is the offset: with 20 rows and row 19 visible, loadNextPage gets 20.
            viewModel.loadNextPage(count);
            onLoadingMore.run();
        }
    }
}
