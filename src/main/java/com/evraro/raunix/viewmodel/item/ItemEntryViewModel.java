/*
 * Passes an item form's two kinds of request to the item repository unchanged: one image upload
 * per call, as raw bytes, and the item itself as a map of field names to values.
 */
package com.evraro.raunix.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.item.ItemRepository;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.common.ApiStatus;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.Map;

import javax.inject.Inject;

/**
 * An item to sell: its photos, kept on the server first, and the item.
 */
public class ItemEntryViewModel extends ViewModel {

    private final ItemRepository repository;

    @Inject
    ItemEntryViewModel(ItemRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<ApiStatus>> uploadImage(byte[] image) {
        return repository.uploadImage(image);
    }

    public LiveData<Resource<Item>> postItem(Map<String, String> item) {
        return repository.postItem(item);
    }
}
