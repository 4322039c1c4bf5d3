/*
 * load stores the logged-in user and then the item id, and that id change loads both the item
 * detail, as that user sees it, and its specs; favourite posts against the same id and user.
 */
package com.evraro.raunix.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.evraro.raunix.repository.item.ItemRepository;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.ItemSpecs;
import com.evraro.raunix.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * One item as the logged-in user sees it, and its specs.
 */
public class ItemViewModel extends ViewModel {

    private final ItemRepository repository;

    private final MutableLiveData<String> itemId = new MutableLiveData<>();

    private String loginUserId;

    public final LiveData<Resource<Item>> item;

    public final LiveData<Resource<List<ItemSpecs>>> specs;

    @Inject
    ItemViewModel(ItemRepository repository) {
        this.repository = repository;
        item = Transformations.switchMap(itemId, id -> repository.getItemDetail(id, loginUserId));
        specs = Transformations.switchMap(itemId, repository::getItemSpecsList);
    }

    public void load(String itemId, String loginUserId) {
        // Set first, because the item load triggered by the next line reads it.
        this.loginUserId = loginUserId;
        this.itemId.setValue(itemId);
    }

    /** Keeps the item as a favourite, or lets go of it when kept. */
    public LiveData<Resource<Item>> favourite() {
        // Before load both the item id and the user are null, and they are passed on as they are.
        return repository.postFavourite(itemId.getValue(), loginUserId);
    }
}
