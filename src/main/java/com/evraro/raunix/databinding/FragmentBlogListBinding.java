/*
 * Exposes the swipe-to-refresh container, the blog list RecyclerView and a progress bar from the
 * fragment_blog_list layout. It also holds a bindable loadingMore flag that drives that bar. The
 * flag's setter is abstract for the concrete binding to implement, and the getter returns the
 * stored value, which is false until first set. Factory overloads that lack a component fill in
 * DataBindingUtil's default and forward the call. inflate builds a new tree, while bind wraps one
 * already inflated from the same layout.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evraro.raunix.R;

public abstract class FragmentBlogListBinding extends ViewDataBinding {

    /**
     * Being primitive, this cannot be null, so setVariable in the concrete class unboxes the
     * Boolean it receives.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final RecyclerView blogListRecyclerView;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    protected FragmentBlogListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView blogListRecyclerView, ProgressBar progressBar3, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);

        this.blogListRecyclerView = blogListRecyclerView;
        this.progressBar3 = progressBar3;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new tree under root, and the cast relies on the layout id
        // mapping to this type.
        return (FragmentBlogListBinding) DataBindingUtil.<FragmentBlogListBinding>inflate(inflater, R.layout.fragment_blog_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The returned root has no parent and is not attached, so the caller must add it.
        return (FragmentBlogListBinding) DataBindingUtil.<FragmentBlogListBinding>inflate(inflater, R.layout.fragment_blog_list, null, false, bindingComponent);
    }

    public static FragmentBlogListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBlogListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of a fragment_blog_list tree.
        return (FragmentBlogListBinding) bind(bindingComponent, view, R.layout.fragment_blog_list);
    }
}
