/*
 * Builds the home screen's data. Locations, banners, manufacturers and the first LIMIT blogs are
 * fetched once, when the ViewModel is made. The popular, recent and followed item lists and the
 * counts are switchMapped on locationId, so they load again each time selectLocation fires,
 * reading loginUserId and the location kept in cityRepository at that moment rather than the
 * emitted id.
 */
package com.evraro.raunix.viewmodel.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.blog.BlogRepository;
import com.evraro.raunix.repository.city.CityRepository;
import com.evraro.raunix.repository.homebanner.HomeBannerRepository;
import com.evraro.raunix.repository.item.ItemRepository;
import com.evraro.raunix.repository.itemlocation.ItemLocationRepository;
import com.evraro.raunix.repository.itemmanufacturer.ItemManufacturerRepository;
import com.evraro.raunix.repository.pscount.PSCountRepository;
import com.evraro.raunix.viewmodel.common.PSViewModel;
import com.evraro.raunix.viewobject.Blog;
import com.evraro.raunix.viewobject.HomeBanner;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.ItemLocation;
import com.evraro.raunix.viewobject.Manufacturer;
import com.evraro.raunix.viewobject.PSCount;
import com.evraro.raunix.viewobject.common.Resource;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The home: its location (the first of the stand-in's until one is picked), banners, manufacturers,
 * blogs, the location's popular and recent items, the items of followed users, the unseen
 * notifications.
 */
public class HomeViewModel extends ViewModel {

    public final CityRepository cityRepository;

    private final MutableLiveData<String> locationId = new MutableLiveData<>();

    /**
     * Read inside the location-driven loads, so it must be set before selectLocation is called.
     */
    public String loginUserId;

    public final LiveData<Resource<List<ItemLocation>>> locations;
    public final LiveData<Resource<List<HomeBanner>>> banners;
    public final LiveData<Resource<List<Manufacturer>>> manufacturers;
    public final LiveData<Resource<List<Blog>>> blogs;
    public final LiveData<Resource<List<Item>>> popularItems;
    public final LiveData<Resource<List<Item>>> recentItems;
    public final LiveData<Resource<List<Item>>> followedItems;
    public final LiveData<Resource<PSCount>> psCount;

    @Inject
    HomeViewModel(CityRepository cityRepository, ItemLocationRepository itemLocationRepository, HomeBannerRepository homeBannerRepository,
            ItemManufacturerRepository itemManufacturerRepository, BlogRepository blogRepository, ItemRepository itemRepository,
            PSCountRepository psCountRepository) {
        this.cityRepository = cityRepository;
        // A null limit with offset "0" asks for the list from its start.
        locations = itemLocationRepository.getAllItemLocationList(null, "0");
        banners = homeBannerRepository.getHomeBannerList();
        manufacturers = itemManufacturerRepository.getManufacturerList(null, "0");
        // Blogs take only the first page, LIMIT rows from offset 0, without the paging base.
        blogs = blogRepository.getBlogList(String.valueOf(PSViewModel.LIMIT), "0");
        // The emitted id goes unused here, because holder reads the location back from
        // cityRepository.
        popularItems = Transformations.switchMap(locationId, id -> itemRepository.getItemList(holder("touchCount"), loginUserId, String.valueOf(PSViewModel.LIMIT), "0"));
        recentItems = Transformations.switchMap(locationId, id -> itemRepository.getItemList(holder("addedDate"), loginUserId, String.valueOf(PSViewModel.LIMIT), "0"));
        followedItems = Transformations.switchMap(locationId, id -> itemRepository.getItemList(followedHolder(), loginUserId, String.valueOf(PSViewModel.LIMIT), "0"));
        // Counts are fetched again at each location change, for loginUserId alone.
        psCount = Transformations.switchMap(locationId, id -> psCountRepository.getPSCount(loginUserId));
    }

    /** Shows a location: picked, or the home's first. */
    public void selectLocation(String id, String name) {
        // Stored before locationId fires, because the loads that this triggers read the location
        // from cityRepository.
        cityRepository.setSelectedLocation(id, name);
        locationId.setValue(id);
    }

    /** The location's items, the highest first of a field (such as touchCount, how often viewed). */
    public ItemParameterHolder holder(String orderBy) {
        ItemParameterHolder holder = new ItemParameterHolder();
        // Taken from cityRepository, the same place selectLocation writes it.
        holder.itemLocationId = cityRepository.getSelectedLocationId();
        holder.orderBy = orderBy;
        holder.orderType = "desc";
        return holder;
    }

    /**
     * Sets only followedByUserId: unlike holder, it names no location and no order, though
     * followedItems still reloads on each selectLocation.
     */
    public ItemParameterHolder followedHolder() {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.followedByUserId = loginUserId;
        return holder;
    }
}
