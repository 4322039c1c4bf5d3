/*
 * Pages through an item's photos full screen. A PagerAdapter makes one TouchImageView per page
 * from the images list, and the GalleryViewModel observer replaces that list on each update. The
 * first update also jumps to the photo whose id came in IMG_ID. The load starts only when the view
 * model has no images yet.
 */
package com.evraro.raunix.ui.gallery.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentGalleryDetailBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.TouchImageView;
import com.evraro.raunix.viewmodel.gallery.GalleryViewModel;
import com.evraro.raunix.viewobject.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * The photos of an item (ITEM_ID) full screen, one a page, starting at the tapped one (IMG_ID); a
 * photo zooms on a pinch or a double tap.
 */
public class GalleryDetailFragment extends PSFragment {

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentGalleryDetailBinding binding;

    /**
     * Starts empty, so the pager shows nothing until the first list arrives. Its emptiness is also
     * what marks that first list.
     */
    private List<Image> images = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GalleryViewModel galleryViewModel = new ViewModelProvider(this, viewModelFactory).get(GalleryViewModel.class);
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's object is its image view itself, so a view matches only the object
                // it was returned as.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TouchImageView imageView = new TouchImageView(container.getContext(), null);
                // The photo is loaded by its imgPath through the binding adapters' bindImage.
                dataBindingComponent.getFragmentBindingAdapters().bindImage(imageView, images.get(position).imgPath);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        };
        binding.viewPager.setAdapter(adapter);
        String imgId = requireActivity().getIntent().getStringExtra("IMG_ID");
        observeData(galleryViewModel.images, data -> {
            // Only the first list positions the pager; later updates keep the current page. For
            // example, if IMG_ID matches the third photo, the first update opens at index 2.
            boolean first = images.isEmpty();
            images = data;
            adapter.notifyDataSetChanged();
            for (int i = 0; first && i < images.size(); i++) {
                // Passing false jumps without a scroll animation. If no id matches, including a
                // null IMG_ID, the pager stays at index 0.
                if (images.get(i).imgId.equals(imgId)) {
                    binding.viewPager.setCurrentItem(i, false);
                }
            }
        });
        // The item id is read from the intent only when a load is needed.
        if (galleryViewModel.images.getValue() == null) {
            galleryViewModel.load(requireActivity().getIntent().getStringExtra("ITEM_ID"));
        }
    }
}
