/*
 * Tests that the item location, condition and price type repositories return the lists sent by the
 * server that ApiStandIn starts, and return them through the app database. Without a network the
 * repositories serve the rows already stored, and the clear-package repository empties the named
 * tables. setUp takes a database, an API service and a Connectivity from AppModule and the
 * application, and tearDown closes the database. Repositories come from their generated factories,
 * with lambdas as the providers. The private await observes a repository's LiveData until its
 * final non-loading Resource arrives.
 */
package com.evraro.raunix.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.evraro.raunix.AppExecutors;
import com.evraro.raunix.Screens;
import com.evraro.raunix.api.PSApiService;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.di.AppModule;
import com.evraro.raunix.repository.clearpackage.ClearPackageRepository_Factory;
import com.evraro.raunix.repository.itemcondition.ItemConditionRepository_Factory;
import com.evraro.raunix.repository.itemlocation.ItemLocationRepository_Factory;
import com.evraro.raunix.repository.itempricetype.ItemPriceTypeRepository_Factory;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.utils.Connectivity;
import com.evraro.raunix.viewobject.ItemCondition;
import com.evraro.raunix.viewobject.ItemLocation;
import com.evraro.raunix.viewobject.ItemPriceType;
import com.evraro.raunix.viewobject.common.Resource;
import com.evraro.raunix.viewobject.common.Status;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The repositories of the item attribute pickers, and the clearing of stored data. */
@RunWith(RobolectricTestRunner.class)
public class ItemAttributeRepositoryTest {

    private PSCoreDb db;
    private PSApiService api;
    private final AppExecutors executors = new AppExecutors();
    private Connectivity connectivity;

    /**
     * Started once for the class, before any test, so the repositories' network calls have a
     * server to reach.
     */
    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        db = AppModule.provideDb(app);
        api = AppModule.providePSApiService(app);
        connectivity = new Connectivity(app);
    }

    @After
    public void tearDown() {
        // Closes the database after every test, before the next setUp asks AppModule for one
        // again.
        db.close();
    }

    /** Observes until the resource is no longer loading. */
    private static <T> Resource<T> await(LiveData<Resource<T>> live) throws InterruptedException {
        // The empty observer only makes the LiveData active. A LiveData that starts its work in
        // onActive would otherwise never load, and getValue would stay null.
        Observer<Resource<T>> observer = r -> { };
        live.observeForever(observer);
        // Resources with status LOADING can come before the final one, so the wait needs a value
        // that is both non-null and no longer LOADING. The result may therefore be SUCCESS or
        // ERROR.
        Screens.await(() -> live.getValue() != null && live.getValue().status != Status.LOADING);
        live.removeObserver(observer);
        return live.getValue();
    }

    @Test
    public void eachListComesFromTheApiThroughTheDatabase() throws Exception {
        // Each factory takes its providers in the order api, executors, db, dao, connectivity.
        // Passing db::itemLocationDao ties the dao to this test's database.
        List<ItemLocation> locations = await(ItemLocationRepository_Factory.create(() -> api, () -> executors, () -> db,
                db::itemLocationDao, () -> connectivity).get().getAllItemLocationList("2", "0")).data;
        assertEquals(2, locations.size());
        assertEquals("Yangon", locations.get(0).name);

        List<ItemCondition> conditions = await(ItemConditionRepository_Factory.create(() -> api, () -> executors, () -> db,
                db::itemConditionDao, () -> connectivity).get().getAllItemConditionList("10", "1")).data;
        assertEquals("Used", conditions.get(0).name);
        assertEquals(2, conditions.size());

        Resource<List<ItemPriceType>> priceTypes = await(ItemPriceTypeRepository_Factory.create(() -> api, () -> executors,
                () -> db, db::itemPriceTypeDao, () -> connectivity).get().getAllItemPriceTypeList("10", "0"));
        assertEquals(Status.SUCCESS, priceTypes.status);
        assertEquals(3, priceTypes.data.size());
    }

    @Test
    public void offlineServesTheStoredRows() throws Exception {
        // This row is written straight into the table. The third assertion below expects it to be
        // the only row returned, which shows that the list was read from the database and not
        // fetched.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO ItemLocation (id, name) VALUES (?, ?)", new Object[]{"stored", "Stored only"});
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network info is what Connectivity is relied on to read as offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        Resource<List<ItemLocation>> result = await(ItemLocationRepository_Factory.create(() -> api, () -> executors, () -> db,
                db::itemLocationDao, () -> connectivity).get().getAllItemLocationList("10", "0"));
        assertEquals(Status.SUCCESS, result.status);
        assertEquals(1, result.data.size());
        assertEquals("Stored only", result.data.get(0).name);
    }

    @Test
    public void clearAllTheDataEmptiesEveryTableItNames() throws Exception {
        // Only these tables are checked after clearAllTheData. Tables not listed here are left
        // unchecked.
        String[] tables = {"City", "Item", "Blog", "DeletedObject", "Image", "Noti", "ItemSpecs", "PSAppInfo", "PSAppVersion", "Rating"};
        for (String table : tables) {
            // Most tables key on id, but Image uses imgId and PSAppVersion uses versionNo, so the
            // insert names the right column. The other columns must accept a null or a default for
            // this one-column insert to succeed.
            String key = table.equals("Image") ? "imgId" : table.equals("PSAppVersion") ? "versionNo" : "id";
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO " + table + " (" + key + ") VALUES (?)", new Object[]{"1"});
        }

        Resource<Boolean> result = await(ClearPackageRepository_Factory.create(() -> api, () -> executors, () -> db,
                () -> connectivity).get().clearAllTheData());
        // data is a Boolean that assertTrue unboxes, so a null result data would throw rather than
        // fail the assertion.
        assertTrue(result.data);
        for (String table : tables) {
            try (Cursor cursor = db.query("SELECT COUNT(*) FROM " + table, null)) {
                cursor.moveToFirst();
                // The table name is the failure message, so a failure names the table that still
                // holds rows.
                assertEquals(table, 0, cursor.getInt(0));
            }
        }
    }
}
