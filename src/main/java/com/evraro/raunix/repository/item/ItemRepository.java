/*
 * Backs the item screens with ItemDao, SpecsDao and ImageDao. Lists go through loadPage, which
 * gets a stored read, a network call and steps to clear and save. A single item goes through load,
 * which takes no offset or clearing step. Favourites and new listings go through send, which gets
 * a call already made and a step to store its answer. Search results are stored twice: as Item
 * rows, and as ItemMap rows that tie each item to the key of the search that found it.
 */
package com.evraro.raunix.repository.item;

import androidx.lifecycle.LiveData;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.ImageDao;
import com.evraro.raunix.db.ItemDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.SpecsDao;
import com.evraro.raunix.repository.common.PSRepository;
import com.evraro.raunix.viewobject.Image;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.ItemMap;
import com.evraro.raunix.viewobject.ItemSpecs;
import com.evraro.raunix.viewobject.common.Resource;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The items: those a search finds, one item with its specs and photos, and the logged-in user's
 * favourites.
 */
@Singleton
public class ItemRepository extends PSRepository {

    /**
     * Holds the Item rows and the ItemMap rows that group them by search key.
     */
    private final ItemDao itemDao;

    /**
     * Holds the specs rows, read and cleared by item id.
     */
    private final SpecsDao specsDao;

    /**
     * Holds the photo rows, read and cleared by the id of their parent item.
     */
    private final ImageDao imageDao;

    @Inject
    ItemRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ItemDao itemDao, SpecsDao specsDao, ImageDao imageDao) {
        super(psApiService, appExecutors, db);
        this.itemDao = itemDao;
        this.specsDao = specsDao;
        this.imageDao = imageDao;
    }

    /**
     * A page of the items the search finds: the first page (offset 0) replaces the stored list of
     * that search, a next page adds to it.
     */
    public LiveData<Resource<List<Item>>> getItemList(ItemParameterHolder holder, String loginUserId, String limit, String offset) {
        // The holder's fields as a map. It is sent to the server as the query, and it also gives
        // the cache key below.
        Map<String, String> search = holder.toMap();
        // The map's text form keys this search's stored list. For example, a map {a=1, b=2} gives
        // the key "{a=1, b=2}", so two holders whose maps print alike share one stored list.
        String mapKey = search.toString();
        // The read, the clearing step and the saving step all go by mapKey, so a first page only
        // clears the list of this search and leaves other searches' lists alone.
        return loadPage(offset, () -> itemDao.getItemsByMapKey(mapKey), () -> psApiService.getItemList(search, loginUserId, limit, offset),
                () -> itemDao.deleteItemMaps(mapKey), items -> {
                    // Each item answered gets an ItemMap row with this search's key and the item's
                    // id. getItemsByMapKey finds the items again through these rows.
                    List<ItemMap> itemMaps = new ArrayList<>();
                    for (Item item : items) {
                        ItemMap itemMap = new ItemMap();
                        itemMap.mapKey = mapKey;
                        itemMap.itemId = item.id;
                        itemMaps.add(itemMap);
                    }
                    // The items go in first, then the rows that list them under mapKey.
                    itemDao.insertAll(items);
                    itemDao.insertItemMaps(itemMaps);
                });
    }

    /**
     * The item, its view counted.
     *
     * @return the item, null when neither the server nor the cache knows it
     */
    public LiveData<Resource<Item>> getItemDetail(String itemId, String loginUserId) {
        // Fetching the detail is the postTouchCount call itself, so loading it also counts the
        // view. The answer is saved with insert and read back by getItemById under the same id.
        return load(() -> itemDao.getItemById(itemId), () -> psApiService.postTouchCount(itemId, loginUserId), itemDao::insert);
    }

    public LiveData<Resource<List<ItemSpecs>>> getItemSpecsList(String itemId) {
        // Specs come in one call with no limit, so the offset is always "0". Each load is a first
        // page for this item, and clearing is scoped by itemId.
        return loadPage("0", () -> specsDao.getSpecsByItemId(itemId), () -> psApiService.getItemSpecsList(itemId),
                () -> specsDao.deleteSpecsByItemId(itemId), specsDao::insertAll);
    }

    /** The photos of the item. */
    public LiveData<Resource<List<Image>>> getImageList(String itemId) {
        // Like the specs, the photos come in one call, with "0" as the offset and the clearing
        // step scoped by itemId.
        return loadPage("0", () -> imageDao.getImagesByParentId(itemId), () -> psApiService.getImageList(itemId),
                () -> imageDao.deleteImagesByParentId(itemId), imageDao::insertAll);
    }

    /** Keeps the item as the user's favourite, or lets go of it when kept; the item as it is then. */
    public LiveData<Resource<Item>> postFavourite(String itemId, String loginUserId) {
        // send gets the call already made, not a supplier as loadPage does. The item the server
        // answers, with its favourite state, is saved through insert.
        return send(psApiService.postFavourite(itemId, loginUserId), itemDao::insert);
    }

    /** Lists an item to sell (its fields, its photos' paths in images), stored as the server answers it. */
    public LiveData<Resource<Item>> postItem(Map<String, String> item) {
        // The field map is sent as it is, with no check here; the item the server answers is saved
        // through insert.
        return send(psApiService.postItem(item), itemDao::insert);
    }
}
