/*
 * Each id passed to load is switched into the repository's image list for that item, so images
 * follows the latest id and nothing is fetched before load.
 */
package com.evraro.raunix.viewmodel.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.item.ItemRepository;
import com.evraro.raunix.viewobject.Image;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The photos of an item.
 */
public class GalleryViewModel extends ViewModel {

    private final MutableLiveData<String> itemId = new MutableLiveData<>();

    public final LiveData<Resource<List<Image>>> images;

    @Inject
    GalleryViewModel(ItemRepository repository) {
        images = Transformations.switchMap(itemId, repository::getImageList);
    }

    public void load(String itemId) {
        this.itemId.setValue(itemId);
    }
}
