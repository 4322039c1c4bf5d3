/*
 * Typed view holder for the blog list screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_blog_list.
 */
public class ActivityBlogListBinding extends PSToolbarBinding {

    public ActivityBlogListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
