/*
 * Lets the user pick a build type, using the shared item attribute picker with BuildTypeViewModel
 * and one row layout per build type. The fragment inflates its own screen and hands the base class
 * the binding and the list to work with. Each build type is identified by its id and shown by its
 * carType.
 */
package com.evraro.raunix.ui.buildtype;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentBuildTypeBinding;
import com.evraro.raunix.databinding.ItemBuildTypeBinding;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.viewmodel.buildtype.BuildTypeViewModel;
import com.evraro.raunix.viewobject.BuildType;

/**
 * Picks a build type, a page at a time.
 */
public class BuildTypeFragment extends ItemAttributeFragment<BuildType, ItemBuildTypeBinding> {

    public BuildTypeFragment() {
        // The base class receives the view model class and the row layout, so this fragment does
        // not create either one itself.
        super(BuildTypeViewModel.class, R.layout.item_build_type);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentBuildTypeBinding buildTypeBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_build_type, container, false, dataBindingComponent);
        // binding and list are fields of the base class, and this override is the only place that
        // fills them, so both must be set before the view is returned.
        binding = buildTypeBinding;
        list = buildTypeBinding.buildTypeRecyclerView;
        return binding.getRoot();
    }

    @Override
    protected void bind(ItemBuildTypeBinding binding, BuildType buildType) {
        binding.setBuildType(buildType);
    }

    @Override
    protected String id(BuildType buildType) {
        return buildType.id;
    }

    @Override
    protected String name(BuildType buildType) {
        // The text shown for a build type is its carType.
        return buildType.carType;
    }
}
