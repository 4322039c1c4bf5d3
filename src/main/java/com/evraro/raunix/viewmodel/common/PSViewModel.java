/*
 * Drives paging. Subclasses switchMap offset to a repository load; refresh and loadNextPage set
 * offset, and pageLoaded, given the rows stored so far, clears loadingMore and marks the end of
 * the list.
 */
package com.evraro.raunix.viewmodel.common;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * Base of the ViewModels of lists loaded a page at a time.
 */
public abstract class PSViewModel extends ViewModel {

    public static final int LIMIT = 10;

    /** The offset of the page being loaded. */
    protected final MutableLiveData<Integer> offset = new MutableLiveData<>();

    /** A page was asked for and has not come yet: no next page is asked for meanwhile. */
    public boolean loadingMore;

    /** The last page came with no new row. */
    public boolean endReached;

    /** Loads the first page again; it replaces the rows loaded so far. */
    public void refresh() {
        endReached = false;
        loadingMore = true;
        offset.setValue(0);
    }

    /** Loads the page after the rows shown. */
    public void loadNextPage(int shown) {
        if (!loadingMore && !endReached) {
            loadingMore = true;
            offset.setValue(shown);
        }
    }

    /** Takes the stored rows a page brought; a page that added none was the last. */
    public void pageLoaded(List<?> rows) {
        Integer start = offset.getValue();
        // rows is the whole stored list, so no growth past the offset means no new page: offset 10
        // with 10 rows ends the list, while 17 rows does not; a refresh that brings none (0 <= 0)
        // ends it too.
        if (loadingMore && start != null && (rows == null || rows.size() <= start)) {
            endReached = true;
        }
        loadingMore = false;
    }
}
