/*
 * Typed view holder for the list of items from followed users; its toolbar comes from
 * PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_item_from_follower_list.
 */
public class ActivityItemFromFollowerListBinding extends PSToolbarBinding {

    public ActivityItemFromFollowerListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
