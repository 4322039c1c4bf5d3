/*
 * Builds the home screen from HomeViewModel. onViewCreated wires the clicks to
 * NavigationController, gives each list its adapter and the two pagers a Pager, then observes the
 * view model's data and pushes each emission into its adapter. The selected location drives the
 * item lists through showLocation, which runs at start for a stored selection, on a locations
 * emission when none is stored, and when the location picker returns. The banner and blog pagers
 * read the fragment's banners and blogs fields, which the observers swap before telling the pager
 * to rebuild.
 */
package com.evraro.raunix.ui.city;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentSelectedCityBinding;
import com.evraro.raunix.databinding.ItemBlogListAdapterBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.ui.item.adapter.ItemListAdapter;
import com.evraro.raunix.ui.item.attribute.ItemAttributeActivity;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.home.HomeViewModel;
import com.evraro.raunix.viewobject.Blog;
import com.evraro.raunix.viewobject.HomeBanner;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The home: the location shown (a tap picks another), the search box, the banners, the
 * manufacturers, the blogs, the location's popular and recent items, the items of followed users,
 * the notifications with the count not seen yet; each view all opens its list.
 */
public class SelectedCityFragment extends PSFragment {

    /**
     * Request code of the location picker; onActivityResult acts only on a result carrying it.
     */
    private static final int REQUEST_LOCATION = 1;

    /**
     * Passed to every inflate and adapter, and used by Pager to load banner pictures, so all bound
     * views share the fragment's binding adapters.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentSelectedCityBinding binding;

    public ManufacturerAdapter manufacturerAdapter;

    public ItemListAdapter popularAdapter;

    public ItemListAdapter recentAdapter;

    public ItemListAdapter followedAdapter;

    private HomeViewModel homeViewModel;

    /**
     * Start empty so the pagers count no pages before the first emission; the observers replace
     * the list itself, not its contents.
     */
    private List<HomeBanner> banners = new ArrayList<>();

    private List<Blog> blogs = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_city, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        homeViewModel = new ViewModelProvider(this, viewModelFactory).get(HomeViewModel.class);
        homeViewModel.loginUserId = pref.getString(Utils.LOGIN_USER_ID, "");
        // An empty id, the default when none is stored, means no one is logged in, so the followed
        // users' items are hidden.
        binding.followerConstraintLayout.setVisibility(homeViewModel.loginUserId.isEmpty() ? View.GONE : View.VISIBLE);

        // The current selection goes along so the picker can mark it; it can be null before any
        // location was chosen.
        binding.locationTextView.setOnClickListener(v -> navigationController.navigateToItemAttributeActivity(requireActivity(),
                ItemAttributeActivity.LOCATION, homeViewModel.cityRepository.getSelectedLocationId(), REQUEST_LOCATION));
        binding.notiImageView.setOnClickListener(v -> navigationController.navigateToNotificationListActivity(requireActivity()));
        binding.searchImageButton.setOnClickListener(v -> {
            ItemParameterHolder holder = new ItemParameterHolder();
            // Trimmed, so a box holding only spaces searches for an empty term, which is also
            // passed as the list's title.
            holder.searchTerm = binding.searchBoxEditText.getText().toString().trim();
            navigationController.navigateToItemListActivity(requireActivity(), holder, holder.searchTerm);
        });
        binding.blogViewAllTextView.setOnClickListener(v -> navigationController.navigateToBlogListActivity(requireActivity()));
        // The view-all lists open with holders the view model builds from these keys, each titled
        // after its section.
        binding.popularViewAllTextView.setOnClickListener(v -> navigationController.navigateToItemListActivity(requireActivity(),
                homeViewModel.holder("touchCount"), getString(R.string.home__popular)));
        binding.recentItemViewAllTextView.setOnClickListener(v -> navigationController.navigateToItemListActivity(requireActivity(),
                homeViewModel.holder("addedDate"), getString(R.string.home__recent)));
        binding.followerViewAllTextView.setOnClickListener(v -> navigationController.navigateToItemFromFollowerListActivity(requireActivity()));

        manufacturerAdapter = new ManufacturerAdapter(dataBindingComponent,
                manufacturer -> navigationController.navigateToModelActivity(requireActivity(), manufacturer.id, manufacturer.name));
        binding.cityCategoryRecyclerView.setAdapter(manufacturerAdapter);
        ItemListAdapter.ItemClickCallback openItem = item -> navigationController.navigateToItemDetailActivity(requireActivity(), item.id, item.title);
        popularAdapter = new ItemListAdapter(dataBindingComponent, R.layout.item_item_horizontal_with_user, openItem);
        binding.popularItemRecyclerView.setAdapter(popularAdapter);
        recentAdapter = new ItemListAdapter(dataBindingComponent, R.layout.item_item_horizontal_with_user, openItem);
        binding.recentItemRecyclerView.setAdapter(recentAdapter);
        followedAdapter = new ItemListAdapter(dataBindingComponent, R.layout.item_item_horizontal_with_user, openItem);
        binding.followerRecyclerView.setAdapter(followedAdapter);
        binding.homeBannerViewPager.setAdapter(new Pager(true));
        binding.blogViewPager.setAdapter(new Pager(false));

        observeData(homeViewModel.locations, data -> {
            // The first location becomes the default only while none is selected: with locations
            // Alpha and Beta and no stored choice, Alpha is selected and shown; an empty list
            // selects nothing.
            if (homeViewModel.cityRepository.getSelectedLocationId() == null && !data.isEmpty()) {
                showLocation(data.get(0).id, data.get(0).name);
            }
        });
        observeData(homeViewModel.banners, data -> {
            banners = data;
            // The pager keeps no copy of the list, so the field is swapped first and then every
            // page is rebuilt.
            binding.homeBannerViewPager.getAdapter().notifyDataSetChanged();
        });
        observeData(homeViewModel.blogs, data -> {
            blogs = data;
            binding.blogViewPager.getAdapter().notifyDataSetChanged();
        });
        // Each new list is diffed against the previous one, so only changed rows redraw.
        observeData(homeViewModel.manufacturers, manufacturerAdapter::replace);
        observeData(homeViewModel.popularItems, popularAdapter::replace);
        observeData(homeViewModel.recentItems, recentAdapter::replace);
        observeData(homeViewModel.followedItems, followedAdapter::replace);
        observeData(homeViewModel.psCount, data -> binding.textView2.setText(data.notiUnreadCount));
        // A stored selection is shown at once; without one, the locations observer above picks the
        // first location.
        if (homeViewModel.cityRepository.getSelectedLocationId() != null) {
            showLocation(homeViewModel.cityRepository.getSelectedLocationId(), homeViewModel.cityRepository.getSelectedLocationName());
        }
    }

    /** Shows a location: its name, and its items. */
    private void showLocation(String id, String name) {
        // Both the view model and the label are updated here, so all three paths that select a
        // location leave them in step.
        homeViewModel.selectLocation(id, name);
        binding.locationTextView.setText(name);
    }

    /** A location picked: the home shows its items. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled picks and results without data are ignored; the id and name come back as extras
        // and are null if absent.
        if (requestCode == REQUEST_LOCATION && resultCode == Activity.RESULT_OK && data != null) {
            showLocation(data.getStringExtra(ItemAttributeActivity.ID), data.getStringExtra(ItemAttributeActivity.NAME));
        }
    }

    /** The banners (their pictures), or the blogs (a tap opens one). */
    private class Pager extends PagerAdapter {

        private final boolean banner;

        Pager(boolean banner) {
            this.banner = banner;
        }

        @Override
        public int getCount() {
            // Read from the fragment's current field on each call, so a swapped list is counted at
            // once.
            return banner ? banners.size() : blogs.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View page;
            if (banner) {
                ImageView picture = new ImageView(container.getContext());
                picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
                dataBindingComponent.getFragmentBindingAdapters().bindImage(picture, banners.get(position).imgPath);
                page = picture;
            } else {
                // Inflated unattached; the page is added to the container once, below.
                ItemBlogListAdapterBinding blog = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_blog_list_adapter, container, false, dataBindingComponent);
                blog.setBlog(blogs.get(position));
                // Bound now so the page has its content before the pager shows it.
                blog.executePendingBindings();
                // Taken at creation, so a tap opens the blog this page shows even after the blogs
                // list is replaced.
                String blogId = blogs.get(position).id;
                blog.getRoot().setOnClickListener(v -> navigationController.navigateToBlogDetailActivity(requireActivity(), blogId));
                page = blog.getRoot();
            }
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Every page counts as gone on notifyDataSetChanged, so the pager destroys and
            // recreates all of them; otherwise it would keep pages of the replaced list.
            return POSITION_NONE;
        }
    }
}
