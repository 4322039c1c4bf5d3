/*
 * Declares the typed view fields and the bindable blog for the fragment_blog_detail layout, along
 * with the static factories that produce the binding. setBlog is left abstract so the concrete
 * binding can record the change and schedule a rebind, and getBlog just reads the stored field.
 * The inflate and bind overloads without a component substitute DataBindingUtil's default one and
 * forward to their fuller forms. Those forms end in DataBindingUtil.inflate or
 * ViewDataBinding.bind with the same layout id.
 */
package com.evraro.raunix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.viewobject.Blog;
import com.google.android.gms.ads.AdView;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setBlog. It is null until set, and the rebind pass reads it
     * to fill the views.
     */
    @Bindable
    protected Blog mBlog;
    @NonNull
    public final ImageView aboutImageView;
    @NonNull
    public final AdView adView;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final TextView nameTextView;

    protected FragmentBlogDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView aboutImageView, AdView adView, TextView descriptionTextView, TextView nameTextView) {
        super(_bindingComponent, _root, _localFieldCount);

        this.aboutImageView = aboutImageView;
        this.adView = adView;
        this.descriptionTextView = descriptionTextView;
        this.nameTextView = nameTextView;
    }

    /**
     * Accepts null, and the rebind then writes null text and a null image path.
     */
    public abstract void setBlog(@Nullable Blog blog);

    @Nullable
    public Blog getBlog() {
        return mBlog;
    }

    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid because the layout id maps to this binding type, and attachToRoot true
        // adds the tree under root.
        return (FragmentBlogDetailBinding) DataBindingUtil.<FragmentBlogDetailBinding>inflate(inflater, R.layout.fragment_blog_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned root has no parent layout params and is not attached.
        return (FragmentBlogDetailBinding) DataBindingUtil.<FragmentBlogDetailBinding>inflate(inflater, R.layout.fragment_blog_detail, null, false, bindingComponent);
    }

    public static FragmentBlogDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must come from fragment_blog_detail, since the layout id decides which binding is
        // built for it.
        return (FragmentBlogDetailBinding) bind(bindingComponent, view, R.layout.fragment_blog_detail);
    }
}
