/*
 * Typed view holder for the logged-in user's item list; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_login_user_item_list.
 */
public class ActivityLoginUserItemListBinding extends PSToolbarBinding {

    public ActivityLoginUserItemListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
