/*
 * Adds the toolbar, found by id under root, to the view-only base so subclasses get it without
 * their own lookup. Root must contain a view with that id.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;

/**
 * Base of the bindings of the activity layouts that have a toolbar above content_frame.
 */
public abstract class PSToolbarBinding extends PSViewBinding {

    @NonNull
    public final Toolbar toolbar;

    protected PSToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.toolbar = root.findViewById(R.id.toolbar);
    }
}
