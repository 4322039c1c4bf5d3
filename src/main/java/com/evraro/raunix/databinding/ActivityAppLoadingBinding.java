package com.evraro.raunix.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view holder for R.layout.activity_app_loading.
 */
public abstract class ActivityAppLoadingBinding extends ViewDataBinding {

    protected ActivityAppLoadingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
