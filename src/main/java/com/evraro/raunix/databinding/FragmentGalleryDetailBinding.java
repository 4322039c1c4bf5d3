/*
 * Finds the single ViewPager under root once, when the binding is built. This class attaches no
 * adapter or page listener to it.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_gallery_detail.
 */
public class FragmentGalleryDetailBinding extends PSViewBinding {

    @NonNull
    public final ViewPager viewPager;

    public FragmentGalleryDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.viewPager = root.findViewById(R.id.viewPager);
    }
}
