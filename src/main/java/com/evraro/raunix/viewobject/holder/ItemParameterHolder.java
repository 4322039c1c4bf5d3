/*
 * Describes an item search as public String fields. set() fills them by name, and toMap() reads
 * them back as a sorted name-to-value map. Both work by reflection over the public fields, so a
 * new public String field is settable and mapped with no other change. Serializable lets the
 * holder travel as an intent extra.
 */
package com.evraro.raunix.viewobject.holder;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Which items a list shows: the fields set (the ids of an item's manufacturer, model, attributes
 * and seller, search words, a price range, the user whose followed users sell them) and their
 * order.
 */
public class ItemParameterHolder implements Serializable {

    /** The attributes of the pickers (ItemAttributeActivity's names), the manufacturer and model, and the field of each. */
    public static final String[] ATTRIBUTES = {"ITEM_TYPE", "CONDITION", "PRICE_TYPE", "CURRENCY", "DEAL_OPTION", "LOCATION",
            "BUILD_TYPE", "FUEL_TYPE", "TRANSMISSION", "COLOR", "SELLER_TYPE", "MANUFACTURER", "MODEL"};
    /**
     * FIELDS[i] is the field for ATTRIBUTES[i], so both arrays must keep the same length and
     * order: FUEL_TYPE is index 7, and FIELDS[7] is fuelTypeId.
     */
    public static final String[] FIELDS = {"itemTypeId", "itemConditionId", "itemPriceTypeId", "itemCurrencyId", "dealOptionId",
            "itemLocationId", "buildTypeId", "fuelTypeId", "transmissionId", "colorId", "sellerTypeId", "manufacturerId", "modelId"};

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

    /** Sets a field by its name. */
    public void set(String field, String value) {
        try {
            // An unknown name, or ATTRIBUTES and FIELDS, which are static final and cannot be set,
            // ends in an IllegalArgumentException naming the field. A null value clears the field.
            ItemParameterHolder.class.getField(field).set(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(field, e);
        }
    }

    /** The fields set, by name: the search's query. */
    public Map<String, String> toMap() {
        // TreeMap sorts by name, since getFields returns fields in no fixed order: modelId "4" and
        // manufacturerId "2" give {manufacturerId=2, modelId=4}.
        Map<String, String> map = new TreeMap<>();
        for (Field field : ItemParameterHolder.class.getFields()) {
            try {
                // Static fields are skipped and null fields left out, while an empty string is
                // kept.
                Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(this);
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
