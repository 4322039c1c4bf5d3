/*
 * Pages the item list: each offset the paging base emits loads LIMIT items matching holder, as
 * seen by loginUserId. Both are public fields read when an offset fires, so they must be set
 * before refresh.
 */
package com.evraro.raunix.viewmodel.item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.evraro.raunix.repository.item.ItemRepository;
import com.evraro.raunix.viewmodel.common.PSViewModel;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.common.Resource;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The items a search holder names, a page at a time.
 */
public class ItemListViewModel extends PSViewModel {

    public ItemParameterHolder holder;

    public String loginUserId;

    public final LiveData<Resource<List<Item>>> itemList;

    @Inject
    ItemListViewModel(ItemRepository repository) {
        itemList = Transformations.switchMap(offset, offset -> repository.getItemList(holder, loginUserId, String.valueOf(LIMIT), String.valueOf(offset)));
    }
}
