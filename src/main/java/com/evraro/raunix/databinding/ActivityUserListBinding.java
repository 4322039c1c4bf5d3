/*
 * Wraps the user list screen's root as a PSToolbarBinding, passing component and root straight
 * through and declaring no further view fields.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_user_list.
 */
public class ActivityUserListBinding extends PSToolbarBinding {

    public ActivityUserListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
