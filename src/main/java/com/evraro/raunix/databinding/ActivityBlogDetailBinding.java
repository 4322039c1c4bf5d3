/*
 * Typed view holder for the blog detail screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_blog_detail.
 */
public class ActivityBlogDetailBinding extends PSToolbarBinding {

    public ActivityBlogDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
