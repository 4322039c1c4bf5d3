/*
 * Declares the views of one blog row (image, name and description) and the blog variable they
 * show. The concrete subclass receives the views already located, stores the blog in mBlog through
 * setBlog and fills the views when bindings run. getBlog returns the last blog set, or null before
 * any.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.viewobject.Blog;

/**
 * Typed view holder for R.layout.item_blog_list_adapter: one blog of the list.
 */
public abstract class ItemBlogListAdapterBinding extends ViewDataBinding {

    @Bindable
    protected Blog mBlog;

    @NonNull
    public final ImageView blogImageView;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView descriptionTextView;

    protected ItemBlogListAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView blogImageView, TextView nameTextView, TextView descriptionTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blogImageView = blogImageView;
        this.nameTextView = nameTextView;
        this.descriptionTextView = descriptionTextView;
    }

    /**
     * Implementations store the blog and schedule a rebind.
     */
    public abstract void setBlog(@Nullable Blog blog);

    @Nullable
    public Blog getBlog() {
        return mBlog;
    }
}
