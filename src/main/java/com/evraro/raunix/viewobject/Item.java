/*
 * Room row of one listed item. Nearly every value, prices and counts included, is a string. Each
 * related object is flattened into this same row rather than stored apart.
 */
package com.evraro.raunix.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Item {

    /**
     * The only key: embedded ids such as user_userId or manufacturer_id are plain columns here and
     * decide nothing about identity.
     */
    @NonNull
    public String id = "";

    public String title;

    public String addedDateStr;

    public String favouriteCount;

    public String address;

    public String enginePower;

    public String maxPassengers;

    public String noOfDoors;

    public String noOfOwner;

    public String plateNumber;

    public String steeringPosition;

    public String trimName;

    public String vehicleId;

    public String year;

    public String price;

    /**
     * Each embedded prefix renames that object's columns: currencySymbol becomes
     * item_currency_currencySymbol. This keeps the many id and name columns distinct.
     */
    @Embedded(prefix = "item_currency_")
    public ItemCurrency itemCurrency;

    public String lat;

    public String lng;

    public String photoCount;

    public String mileage;

    public String licenceStatus;

    public String licenseExpiration;

    /** How often the item was viewed. */
    public String touchCount;

    /** Whether the logged-in user keeps it as a favourite: "true" or "false". */
    public String isFavourited;

    /** "true" once sold. */
    public String isSoldOut;

    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    @Embedded(prefix = "item_location_")
    public ItemLocation itemLocation;

    /**
     * Prefixes nest: the user's rating details land in user_rating_details_totalRatingValue.
     */
    @Embedded(prefix = "user_")
    public User user;

    @Embedded(prefix = "build_type_")
    public BuildType buildType;

    @Embedded(prefix = "color_")
    public Color color;

    @Embedded(prefix = "fuel_type_")
    public FuelType fuelType;

    @Embedded(prefix = "item_condition_")
    public ItemCondition itemCondition;

    @Embedded(prefix = "manufacturer_")
    public Manufacturer manufacturer;

    @Embedded(prefix = "model_")
    public Model model;

    @Embedded(prefix = "seller_type_")
    public SellerType sellerType;

    @Embedded(prefix = "transmission_")
    public Transmission transmission;
}
