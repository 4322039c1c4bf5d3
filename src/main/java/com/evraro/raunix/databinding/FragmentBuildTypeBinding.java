/*
 * Gives typed access to the ad view and the build type RecyclerView of the fragment_build_type
 * layout, and declares a bindable loadingMore flag. The concrete binding implements the abstract
 * setter, and the getter returns the stored value, which is false by default. The static inflate
 * and bind overloads without a component substitute DataBindingUtil's default one. They then
 * forward to the full forms keyed by R.layout.fragment_build_type.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.R;
import com.google.android.gms.ads.AdView;

public abstract class FragmentBuildTypeBinding extends ViewDataBinding {

    /**
     * This is a primitive field, so the value read back is never null, and it stays false until a
     * setter call.
     */
    @Bindable
    protected boolean mLoadingMore;
    @NonNull
    public final AdView adView;
    @NonNull
    public final RecyclerView buildTypeRecyclerView;

    protected FragmentBuildTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AdView adView, RecyclerView buildTypeRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.adView = adView;
        this.buildTypeRecyclerView = buildTypeRecyclerView;
    }

    public abstract void setLoadingMore(boolean loadingMore);

    public boolean getLoadingMore() {
        return mLoadingMore;
    }

    @NonNull
    public static FragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated tree under root, and the cast depends on the layout
        // id resolving to this type.
        return (FragmentBuildTypeBinding) DataBindingUtil.<FragmentBuildTypeBinding>inflate(inflater, R.layout.fragment_build_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBuildTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (FragmentBuildTypeBinding) DataBindingUtil.<FragmentBuildTypeBinding>inflate(inflater, R.layout.fragment_build_type, null, false, bindingComponent);
    }

    public static FragmentBuildTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBuildTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of a tree built from fragment_build_type.
        return (FragmentBuildTypeBinding) bind(bindingComponent, view, R.layout.fragment_build_type);
    }
}
