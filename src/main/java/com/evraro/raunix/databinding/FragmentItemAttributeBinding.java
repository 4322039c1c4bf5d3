/*
 * Finds one RecyclerView with id attributeList under root, once, when the binding is built. This
 * class sets neither an adapter nor a layout manager on it.
 */
package com.evraro.raunix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_item_attribute, the list that the item attribute pickers
 * without a list layout of their own share.
 */
public class FragmentItemAttributeBinding extends PSViewBinding {

    @NonNull
    public final RecyclerView attributeList;

    /**
     * If root has no view with that id, the field stays null. If the view is not a RecyclerView,
     * the assignment throws ClassCastException.
     */
    public FragmentItemAttributeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.attributeList = root.findViewById(R.id.attributeList);
    }
}
