/*
 * Typed view holder for the chat screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_chat.
 */
public class ActivityChatBinding extends PSToolbarBinding {

    public ActivityChatBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
