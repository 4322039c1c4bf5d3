/*
 * Declares the app's single Room database. Each class in entities becomes a table, and each
 * abstract getter returns a DAO whose queries Room checks against those tables when the project
 * builds. Room supplies the implementation. AppModule opens it once as a singleton file named
 * raunix.db, hands out the DAOs from it, and builds it with fallbackToDestructiveMigration. So
 * raising version without a Migration drops and recreates every table and wipes all stored rows.
 * Because exportSchema is false, no schema file is kept to compare versions against.
 */
package com.evraro.raunix.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.evraro.raunix.viewobject.AboutUs;
import com.evraro.raunix.viewobject.Blog;
import com.evraro.raunix.viewobject.BuildType;
import com.evraro.raunix.viewobject.ChatHistory;
import com.evraro.raunix.viewobject.City;
import com.evraro.raunix.viewobject.Color;
import com.evraro.raunix.viewobject.DeletedObject;
import com.evraro.raunix.viewobject.FollowUser;
import com.evraro.raunix.viewobject.FuelType;
import com.evraro.raunix.viewobject.HomeBanner;
import com.evraro.raunix.viewobject.Image;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.ItemCondition;
import com.evraro.raunix.viewobject.ItemCurrency;
import com.evraro.raunix.viewobject.ItemDealOption;
import com.evraro.raunix.viewobject.ItemLocation;
import com.evraro.raunix.viewobject.ItemMap;
import com.evraro.raunix.viewobject.ItemPriceType;
import com.evraro.raunix.viewobject.ItemSpecs;
import com.evraro.raunix.viewobject.ItemType;
import com.evraro.raunix.viewobject.Manufacturer;
import com.evraro.raunix.viewobject.Model;
import com.evraro.raunix.viewobject.Noti;
import com.evraro.raunix.viewobject.PSAppInfo;
import com.evraro.raunix.viewobject.PSAppVersion;
import com.evraro.raunix.viewobject.PSCount;
import com.evraro.raunix.viewobject.Rating;
import com.evraro.raunix.viewobject.SellerType;
import com.evraro.raunix.viewobject.Transmission;
import com.evraro.raunix.viewobject.User;

/**
 * The app's local cache of what the API served.
 */
@Database(entities = {
        ItemLocation.class,
        ItemCondition.class,
        ItemPriceType.class,
        City.class,
        Item.class,
        Blog.class,
        DeletedObject.class,
        Image.class,
        Noti.class,
        ItemSpecs.class,
        PSAppInfo.class,
        PSAppVersion.class,
        Rating.class,
        BuildType.class,
        FuelType.class,
        Color.class,
        Transmission.class,
        ItemCurrency.class,
        ItemDealOption.class,
        ItemType.class,
        SellerType.class,
        Manufacturer.class,
        Model.class,
        User.class,
        FollowUser.class,
        ItemMap.class,
        ChatHistory.class,
        AboutUs.class,
        HomeBanner.class,
        PSCount.class
}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    // Every getter reads from the same database instance. A write through one DAO therefore
    // triggers LiveData queries in another DAO that read the same table.
    public abstract ItemLocationDao itemLocationDao();

    public abstract ItemConditionDao itemConditionDao();

    public abstract ItemPriceTypeDao itemPriceTypeDao();

    public abstract CityDao cityDao();

    // This DAO covers both Item and ItemMap, since insertItemMaps and getItemsByMapKey work on the
    // ItemMap table.
    public abstract ItemDao itemDao();

    public abstract BlogDao blogDao();

    public abstract DeletedObjectDao deletedObjectDao();

    public abstract ImageDao imageDao();

    public abstract NotificationDao notificationDao();

    public abstract SpecsDao specsDao();

    public abstract PSAppInfoDao psAppInfoDao();

    public abstract PSAppVersionDao psAppVersionDao();

    public abstract RatingDao ratingDao();

    public abstract BuildTypeDao buildTypeDao();

    public abstract FuelTypeDao fuelTypeDao();

    // Returns ItemColorDao, which works on the Color table.
    public abstract ItemColorDao itemColorDao();

    public abstract TransmissionDao transmissionDao();

    public abstract ItemCurrencyDao itemCurrencyDao();

    public abstract ItemDealOptionDao itemDealOptionDao();

    public abstract ItemTypeDao itemTypeDao();

    public abstract SellerTypeDao sellerTypeDao();

    // Manufacturer and Model are split between this getter and itemModelDao below; models are
    // filtered by manufacturerId.
    public abstract ItemManufacturerDao itemManufacturerDao();

    public abstract ItemModelDao itemModelDao();

    // This DAO covers both User and FollowUser; getFollowUsers joins the two on userId.
    public abstract UserDao userDao();

    public abstract ChatHistoryDao chatHistoryDao();

    public abstract AboutUsDao aboutUsDao();

    public abstract HomeBannerDao homeBannerDao();

    public abstract PSCountDao psCountDao();
}
