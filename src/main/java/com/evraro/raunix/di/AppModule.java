/*
 * Wires the app-wide Dagger bindings. The view-model factory binding, SharedPreferences, the
 * Retrofit API service and the Room database are set up here; the last three are built once per
 * component. Each DAO provider simply asks that one PSCoreDb for its DAO. The providers take
 * Application, so bindApplication must exist for them to resolve. The abstract class mixes @Binds,
 * which needs abstract methods, with static @Provides methods that Dagger calls without an
 * instance.
 */
package com.evraro.raunix.di;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.evraro.raunix.PSApp;
import com.evraro.raunix.R;
import com.evraro.raunix.api.LiveDataCallAdapterFactory;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.AboutUsDao;
import com.evraro.raunix.db.BlogDao;
import com.evraro.raunix.db.BuildTypeDao;
import com.evraro.raunix.db.ChatHistoryDao;
import com.evraro.raunix.db.FuelTypeDao;
import com.evraro.raunix.db.HomeBannerDao;
import com.evraro.raunix.db.ImageDao;
import com.evraro.raunix.db.ItemColorDao;
import com.evraro.raunix.db.ItemConditionDao;
import com.evraro.raunix.db.ItemCurrencyDao;
import com.evraro.raunix.db.ItemDao;
import com.evraro.raunix.db.ItemDealOptionDao;
import com.evraro.raunix.db.ItemLocationDao;
import com.evraro.raunix.db.ItemManufacturerDao;
import com.evraro.raunix.db.ItemModelDao;
import com.evraro.raunix.db.ItemPriceTypeDao;
import com.evraro.raunix.db.ItemTypeDao;
import com.evraro.raunix.db.NotificationDao;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.db.PSCountDao;
import com.evraro.raunix.db.RatingDao;
import com.evraro.raunix.db.SellerTypeDao;
import com.evraro.raunix.db.SpecsDao;
import com.evraro.raunix.db.TransmissionDao;
import com.evraro.raunix.db.UserDao;
import com.evraro.raunix.viewmodel.common.PSViewModelFactory;

import javax.inject.Singleton;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module(includes = ViewModelModule.class)
public abstract class AppModule {

    /**
     * Lets the PSApp given to AppComponent's factory satisfy every Application parameter here.
     */
    @Binds
    abstract Application bindApplication(PSApp app);

    /**
     * Any class asking for ViewModelProvider.Factory receives PSViewModelFactory. Including
     * ViewModelModule puts its bindings in this same singleton graph.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(PSViewModelFactory factory);

    @Singleton
    @Provides
    static SharedPreferences provideSharedPreferences(Application app) {
        // Uses the app's default preferences file, so every injected SharedPreferences reads and
        // writes the same store.
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Singleton
    @Provides
    public static PSApiService providePSApiService(Application app) {
        // Retrofit requires the base URL from app_api_url to end in a slash, or baseUrl throws
        // IllegalArgumentException. Gson turns JSON bodies into the declared return types, and
        // LiveDataCallAdapterFactory is registered so PSApiService methods may return the types it
        // adapts instead of Call.
        return new Retrofit.Builder()
                .baseUrl(app.getString(R.string.app_api_url))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .build()
                .create(PSApiService.class);
    }

    @Singleton
    @Provides
    public static PSCoreDb provideDb(Application app) {
        // build does not open the file; Room opens raunix.db on first use. There is no
        // allowMainThreadQueries call, so DAO reads and writes that are not LiveData throw if run
        // on the main thread. Raising PSCoreDb's version without a Migration drops and recreates
        // every table instead of failing.
        return Room.databaseBuilder(app, PSCoreDb.class, "raunix.db").fallbackToDestructiveMigration().build();
    }

    /**
     * This provider is unscoped, so each injection calls the getter again. Every DAO still goes
     * through the one singleton PSCoreDb, so all of them share its connection and its LiveData
     * invalidation.
     */
    @Provides
    static ItemLocationDao provideItemLocationDao(PSCoreDb db) {
        return db.itemLocationDao();
    }

    @Provides
    static ItemConditionDao provideItemConditionDao(PSCoreDb db) {
        return db.itemConditionDao();
    }

    @Provides
    static BlogDao provideBlogDao(PSCoreDb db) {
        return db.blogDao();
    }

    @Provides
    static NotificationDao provideNotificationDao(PSCoreDb db) {
        return db.notificationDao();
    }

    @Provides
    static ItemPriceTypeDao provideItemPriceTypeDao(PSCoreDb db) {
        return db.itemPriceTypeDao();
    }

    @Provides
    static BuildTypeDao provideBuildTypeDao(PSCoreDb db) {
        return db.buildTypeDao();
    }

    @Provides
    static FuelTypeDao provideFuelTypeDao(PSCoreDb db) {
        return db.fuelTypeDao();
    }

    @Provides
    static ItemColorDao provideItemColorDao(PSCoreDb db) {
        return db.itemColorDao();
    }

    @Provides
    static TransmissionDao provideTransmissionDao(PSCoreDb db) {
        return db.transmissionDao();
    }

    @Provides
    static ItemCurrencyDao provideItemCurrencyDao(PSCoreDb db) {
        return db.itemCurrencyDao();
    }

    @Provides
    static ItemDealOptionDao provideItemDealOptionDao(PSCoreDb db) {
        return db.itemDealOptionDao();
    }

    @Provides
    static ItemTypeDao provideItemTypeDao(PSCoreDb db) {
        return db.itemTypeDao();
    }

    @Provides
    static SellerTypeDao provideSellerTypeDao(PSCoreDb db) {
        return db.sellerTypeDao();
    }

    @Provides
    static ItemManufacturerDao provideItemManufacturerDao(PSCoreDb db) {
        return db.itemManufacturerDao();
    }

    @Provides
    static ItemModelDao provideItemModelDao(PSCoreDb db) {
        return db.itemModelDao();
    }

    @Provides
    static UserDao provideUserDao(PSCoreDb db) {
        return db.userDao();
    }

    @Provides
    static RatingDao provideRatingDao(PSCoreDb db) {
        return db.ratingDao();
    }

    /**
     * ItemDao also serves ItemMap rows, so list membership is injected through the same DAO.
     */
    @Provides
    static ItemDao provideItemDao(PSCoreDb db) {
        return db.itemDao();
    }

    @Provides
    static SpecsDao provideSpecsDao(PSCoreDb db) {
        return db.specsDao();
    }

    @Provides
    static ImageDao provideImageDao(PSCoreDb db) {
        return db.imageDao();
    }

    @Provides
    static ChatHistoryDao provideChatHistoryDao(PSCoreDb db) {
        return db.chatHistoryDao();
    }

    @Provides
    static AboutUsDao provideAboutUsDao(PSCoreDb db) {
        return db.aboutUsDao();
    }

    @Provides
    static HomeBannerDao provideHomeBannerDao(PSCoreDb db) {
        return db.homeBannerDao();
    }

    @Provides
    static PSCountDao providePSCountDao(PSCoreDb db) {
        return db.psCountDao();
    }
}
