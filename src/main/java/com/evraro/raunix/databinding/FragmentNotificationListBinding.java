/*
 * Declares the notification-list holder without binding logic. A subclass casts the progress bar
 * and RecyclerView, passes them in, and decides how setLoadingMore reaches the views.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed view holder for R.layout.fragment_notification_list: the notifications and a load-more
 * bar that follows loadingMore.
 */
public abstract class FragmentNotificationListBinding extends ViewDataBinding {

    /**
     * Defaults to false until a subclass's setLoadingMore assigns it; getLoadingMore returns it
     * directly.
     */
    @Bindable
    protected boolean mLoadingMore;

    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView notificationList;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0.
     */
    protected FragmentNotificationListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ProgressBar loadMoreBar, RecyclerView notificationList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.notificationList = notificationList;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }
}
