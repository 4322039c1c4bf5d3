/*
 * Gives typed access to the three views of the fragment_app_loading layout, and offers static ways
 * to create that binding. inflate builds a new view tree from the layout, while bind wraps a tree
 * that already exists. Each overload without a DataBindingComponent fills in DataBindingUtil's
 * default component and passes the call to its fuller form. Every path therefore ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Subclasses pass views already found in the inflated tree, and because the fields are final
     * they stay fixed for the life of the binding.
     */
    protected FragmentAppLoadingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView imageView2, ConstraintLayout linearLayout, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil resolves R.layout.fragment_app_loading to this
        // binding type, and when attachToRoot is true the new tree is added under root.
        return (FragmentAppLoadingBinding) DataBindingUtil.<FragmentAppLoadingBinding>inflate(inflater, R.layout.fragment_app_loading, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and false, no parent layout params are applied, so the caller must
        // attach the returned root view itself.
        return (FragmentAppLoadingBinding) DataBindingUtil.<FragmentAppLoadingBinding>inflate(inflater, R.layout.fragment_app_loading, null, false, bindingComponent);
    }

    public static FragmentAppLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view should be the root of a tree inflated from fragment_app_loading, since the layout
        // id decides which binding class is built for it.
        return (FragmentAppLoadingBinding) bind(bindingComponent, view, R.layout.fragment_app_loading);
    }
}
