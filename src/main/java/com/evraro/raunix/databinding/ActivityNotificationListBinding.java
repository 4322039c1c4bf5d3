/*
 * Typed view holder for the notification list screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_notification_list.
 */
public class ActivityNotificationListBinding extends PSToolbarBinding {

    public ActivityNotificationListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
