/*
 * Typed view holder for the dashboard search screen; its toolbar comes from PSToolbarBinding.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Typed view holder for R.layout.activity_dashboard_search.
 */
public class ActivityDashboardSearchBinding extends PSToolbarBinding {

    public ActivityDashboardSearchBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
