/*
 * Finds the single gallery RecyclerView under root once, when the binding is built. This class
 * sets no adapter or layout manager on it.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_gallery.
 */
public class FragmentGalleryBinding extends PSViewBinding {

    @NonNull
    public final RecyclerView galleryList;

    public FragmentGalleryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.galleryList = root.findViewById(R.id.galleryList);
    }
}
