/*
 * Typed view holder for the full-screen chat image; it adds no views beyond what PSViewBinding
 * keeps from root.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_chat_image_full_screen: its content_frame alone.
 */
public class ActivityChatImageFullScreenBinding extends PSViewBinding {

    public ActivityChatImageFullScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
