/*
 * Plugs SellerType into the generic attribute list, with its own outer layout in place of the base
 * one. onCreateView inflates fragment_seller_type and points the inherited binding and list fields
 * at it, so the base works on this layout's recycler view. bind, id and name tell the base how to
 * show, identify and label a seller type. No pick is overridden here, so picking is whatever the
 * base does.
 */
package com.evraro.raunix.ui.sellertype;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentSellerTypeBinding;
import com.evraro.raunix.databinding.ItemSellerTypeBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.sellertype.SellerTypeViewModel;
import com.evraro.raunix.viewobject.SellerType;

/**
 * Picks a seller type, a page at a time.
 */
public class SellerTypeFragment extends ItemAttributeFragment<SellerType, ItemSellerTypeBinding> {

    public SellerTypeFragment() {
        super(SellerTypeViewModel.class, R.layout.item_seller_type);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSellerTypeBinding sellerTypeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller_type, container, false, dataBindingComponent);
        // Both inherited fields are set before the root is returned, so any later base-class step
        // that reads binding or list finds this layout's views.
        binding = sellerTypeBinding;
        list = sellerTypeBinding.sellerTypeRecyclerView;
        return binding.getRoot();
    }

    @Override
    protected void bind(ItemSellerTypeBinding binding, SellerType sellerType) {
        binding.setSellerType(sellerType);
    }

    @Override
    protected String id(SellerType sellerType) {
        return sellerType.id;
    }

    @Override
    protected String name(SellerType sellerType) {
        // The label is the sellerType text; SellerType has no name field used here.
        return sellerType.sellerType;
    }
}
