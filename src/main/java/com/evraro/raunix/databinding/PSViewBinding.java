/*
 * Makes a binding that only holds views: it observes zero fields, tags root with the binding, and
 * leaves every binding hook empty. As a result nothing is ever pending and setVariable refuses
 * every id.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings of layouts that bind no variable: their views only.
 */
public abstract class PSViewBinding extends ViewDataBinding {

    protected PSViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing runs on rebind, so these views change only through direct calls on them.
     */
    @Override
    protected void executeBindings() {
    }
}
