/*
 * Typed view holder for the gallery detail screen; it adds no views beyond what PSViewBinding
 * keeps from root.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_gallery_detail: its content_frame alone.
 */
public class ActivityGalleryDetailBinding extends PSViewBinding {

    public ActivityGalleryDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
