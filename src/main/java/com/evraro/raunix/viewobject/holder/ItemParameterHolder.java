package com.evraro.raunix.viewobject.holder;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

/**
 * Which items a list shows: the fields set (the ids of an item's manufacturer, model, attributes
 * and seller, search words, a price range, the user whose followed users sell them) and their
 * order.
 */
public class ItemParameterHolder implements Serializable {

    public String manufacturerId;
    public String modelId;
    public String itemTypeId;
    public String itemConditionId;
    public String itemPriceTypeId;
    public String itemCurrencyId;
    public String dealOptionId;
    public String itemLocationId;
    public String colorId;
    public String fuelTypeId;
    public String buildTypeId;
    public String transmissionId;
    public String sellerTypeId;

    /** The seller's id. */
    public String userId;

    public String followedByUserId;
    public String searchTerm;
    public String minPrice;
    public String maxPrice;

    /** A field of the item, such as addedDate or price, and asc or desc. */
    public String orderBy;
    public String orderType;

    /** The fields set, by name: the search's query. */
    public Map<String, String> toMap() {
        Map<String, String> map = new TreeMap<>();
        for (Field field : ItemParameterHolder.class.getFields()) {
            try {
                Object value = field.get(this);
                if (value != null) {
                    map.put(field.getName(), value.toString());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }
}
