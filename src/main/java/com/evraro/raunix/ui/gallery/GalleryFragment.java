/*
 * Shows an item's photos from GalleryViewModel through GalleryAdapter. A tap opens the detail
 * screen with the item id and the tapped photo's imgId. Loading starts only when the view model
 * holds no images yet, so a rebuilt view reuses what was loaded.
 */
package com.evraro.raunix.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentGalleryBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.viewmodel.gallery.GalleryViewModel;

/**
 * The photos of the item whose id the intent carries (ITEM_ID), in a grid; a tap opens one full
 * screen.
 */
public class GalleryFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentGalleryBinding binding;

    public GalleryAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GalleryViewModel galleryViewModel = new ViewModelProvider(this, viewModelFactory).get(GalleryViewModel.class);
        String itemId = requireActivity().getIntent().getStringExtra("ITEM_ID");
        // itemId is read once from the intent here and shared by the tap callback and the load
        // below.
        adapter = new GalleryAdapter(dataBindingComponent, image -> navigationController.navigateToGalleryDetailActivity(requireActivity(), itemId, image.imgId));
        binding.galleryList.setAdapter(adapter);
        // replace receives each non-null list the view model publishes.
        observeData(galleryViewModel.images, adapter::replace);
        if (galleryViewModel.images.getValue() == null) {
            galleryViewModel.load(itemId);
        }
    }
}
