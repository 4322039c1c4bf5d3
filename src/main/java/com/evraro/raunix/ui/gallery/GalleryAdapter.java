/*
 * List adapter for Image rows. Rows are inflated with the given binding component, bound to one
 * image, and diffed by image id and path. Tapping a row passes its current image to the callback.
 */
package com.evraro.raunix.ui.gallery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemGalleryAdapterBinding;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.viewobject.Image;

/**
 * Adapter of an item's photos; a tap opens one.
 */
public class GalleryAdapter extends DataBoundListAdapter<Image, ItemGalleryAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;

    private final ImageClickCallback callback;

    public GalleryAdapter(DataBindingComponent dataBindingComponent, ImageClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemGalleryAdapterBinding createBinding(ViewGroup parent) {
        ItemGalleryAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gallery_adapter, parent, false, dataBindingComponent);
        // The listener is set once per created row and reads the bound image when tapped, so a
        // recycled row reports the image it shows now. A row with no image yet ignores taps.
        binding.getRoot().setOnClickListener(v -> {
            if (binding.getImage() != null) {
                callback.onClick(binding.getImage());
            }
        });
        return binding;
    }

    @Override
    protected void bind(ItemGalleryAdapterBinding binding, Image image) {
        binding.setImage(image);
    }

    @Override
    protected boolean areItemsTheSame(Image oldItem, Image newItem) {
        // The same imgId means the same photo, so the row can be kept. areContentsTheSame also
        // compares imgPath to decide whether the row must be redrawn.
        return Objects.equals(oldItem.imgId, newItem.imgId);
    }

    @Override
    protected boolean areContentsTheSame(Image oldItem, Image newItem) {
        return Objects.equals(oldItem.imgId, newItem.imgId) && Objects.equals(oldItem.imgPath, newItem.imgPath);
    }

    public interface ImageClickCallback {
        void onClick(Image image);
    }
}
