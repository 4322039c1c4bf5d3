/*
 * Robolectric tests of the app start. Each test writes the app info file that the server answers
 * with, launches AppLoadingActivity and lets the main looper run until the activity starts another
 * one. It then checks which screen opened and what the database now holds. tearDown copies the
 * default file from stubs/data back after every test, so a version written by one test never
 * reaches the next. The last test checks Utils.isNewerVersion directly.
 */
package com.evraro.raunix.ui.apploading;

import static com.evraro.raunix.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.evraro.raunix.MainActivity;
import com.evraro.raunix.R;
import com.evraro.raunix.db.PSCoreDb;
import com.evraro.raunix.di.AppModule;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.forceupdate.ForceUpdateActivity;
import com.evraro.raunix.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** The app start: loading the app info, clearing stored data, force update, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppLoadingActivityTest {

    /**
     * A path relative to the working directory. serveVersion overwrites this file and tearDown
     * restores it.
     */
    private static final Path APP_INFO = Paths.get("target", "api-data", "app_info.json");

    private PSCoreDb db;

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    @Before
    public void setUp() {
        db = AppModule.provideDb(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        db.close();
        Files.copy(Paths.get("stubs", "data", "app_info.json"), APP_INFO, StandardCopyOption.REPLACE_EXISTING);
    }

    /** The server's app info from now on. */
    private static void serveVersion(String versionNo, String forceUpdate, String needClearData, String deletedObjects) throws Exception {
        // Builds the JSON by concatenation, so the arguments are put in unescaped. deletedObjects
        // must be a comma-separated list of JSON objects, or an empty string for an empty array.
        // versionTitle is built from the version number, which the force update test reads back
        // from the screen.
        Files.writeString(APP_INFO, "{\"id\":\"1\",\"psAppVersion\":{\"versionNo\":\"" + versionNo + "\",\"versionForceUpdate\":\""
                + forceUpdate + "\",\"versionNeedClearData\":\"" + needClearData + "\",\"versionTitle\":\"Raunix " + versionNo
                + "\",\"versionMessage\":\"Please update.\"},\"deletedObjects\":[" + deletedObjects + "]}");
    }

    /** Runs the loading screen until it opens another. */
    private static Intent loadUntilNextScreen(AppLoadingActivity activity) throws InterruptedException {
        // peek leaves the intent queued. The loading screen must have finished itself once it
        // moved on, and getNextStartedActivity then takes the intent off the queue.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    private void insert(String table, String key, String value) {
        // Inserts a single column, the key named by the caller, with the value bound as a
        // parameter.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO " + table + " (" + key + ") VALUES (?)", new Object[]{value});
    }

    private int count(String sql, Object... args) {
        // Reads only the first column of the first row, so callers pass a single-value query such
        // as SELECT COUNT(*).
        try (Cursor cursor = db.query(sql, args)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void launcherShowsTheLoadingFragmentWithLogoAndProgressBar() {
        try (ActivityController<AppLoadingActivity> controller = Robolectric.buildActivity(AppLoadingActivity.class).setup()) {
            AppLoadingActivity activity = controller.get();

            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            assertTrue(fragment instanceof AppLoadingFragment);
            AppLoadingFragment loading = (AppLoadingFragment) fragment;
            // Checks that injection filled all four fields of the fragment that the activity
            // placed in content_frame.
            assertTrue(loading.viewModelFactory != null && loading.navigationController != null
                    && loading.connectivity != null && loading.pref != null);

            assertEquals(View.VISIBLE, activity.findViewById(R.id.imageView2).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
            assertTrue(loading.binding.imageView2.getDrawable() != null);
        }
    }

    @Test
    public void storesTheVersionDeletesWhatTheServerDeletedAndOpensTheMainScreen() throws Exception {
        // The response lists item9 and blog9 as deleted. item10 is stored but not listed, and it
        // must survive, which shows that deletion goes by id and not by whole table.
        serveVersion("1.0", "1", "0", "{\"id\":\"item9\",\"typeName\":\"item\"},{\"id\":\"blog9\",\"typeName\":\"blog\"}");
        insert("Item", "id", "item9");
        insert("Item", "id", "item10");
        insert("Blog", "id", "blog9");

        Intent next = loadUntilNextScreen(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The version is stored with its force update flag of "1", yet the main screen opens,
        // because 1.0 is not newer than the running app, unlike 1.1 in the force update test.
        assertEquals(1, count("SELECT COUNT(*) FROM PSAppVersion WHERE versionNo = ? AND versionForceUpdate = ?", "1.0", "1"));
        assertEquals(0, count("SELECT COUNT(*) FROM Item WHERE id = ?", "item9"));
        assertEquals(1, count("SELECT COUNT(*) FROM Item WHERE id = ?", "item10"));
        assertEquals(0, count("SELECT COUNT(*) FROM Blog"));
        // Both deleted objects from the response are themselves stored, giving two rows in
        // DeletedObject.
        assertEquals(2, count("SELECT COUNT(*) FROM DeletedObject"));
    }

    @Test
    public void clearsTheStoredDataWhenTheServerSaysSo() throws Exception {
        // needClearData is "1" and forceUpdate is "0". The stored City and Rating rows must be
        // gone, and the app still moves on to the main screen.
        serveVersion("1.0", "0", "1", "");
        insert("City", "id", "city1");
        insert("Rating", "id", "rating1");

        Intent next = loadUntilNextScreen(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, count("SELECT COUNT(*) FROM City"));
        assertEquals(0, count("SELECT COUNT(*) FROM Rating"));
    }

    @Test
    public void aNewerForcedVersionOpensTheForceUpdateScreen() throws Exception {
        serveVersion("1.1", "1", "0", "");

        Intent next = loadUntilNextScreen(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());

        // The force update screen is started with the very intent the loading screen sent.
        ForceUpdateActivity forceUpdate = Robolectric.buildActivity(ForceUpdateActivity.class, next).setup().get();
        TextView title = forceUpdate.findViewById(R.id.titleTextView);
        // The title is filled in after setup, so the test waits for it before comparing.
        await(() -> title.getText().length() > 0);
        assertEquals("Raunix 1.1", title.getText().toString());
        assertEquals("Please update.", ((TextView) forceUpdate.findViewById(R.id.messageTextView)).getText().toString());

        forceUpdate.findViewById(R.id.updateButton).performClick();
        Intent store = shadowOf(forceUpdate).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.evraro.raunix", store.getDataString());

        // Back leaves the screen open, so the forced update can't be dismissed this way.
        forceUpdate.onBackPressed();
        assertFalse(forceUpdate.isFinishing());
    }

    @Test
    public void offlineGoesStraightOnToTheMainScreen() throws Exception {
        // With force update and clear data both set, version 9.0 would otherwise lead away from
        // the main screen. Offline, the app skips the check, and no PSAppVersion row shows the
        // info was never stored.
        serveVersion("9.0", "1", "1", "");
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);

        Intent next = loadUntilNextScreen(Robolectric.buildActivity(AppLoadingActivity.class).setup().get());

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, count("SELECT COUNT(*) FROM PSAppVersion"));
    }

    @Test
    public void versionsCompareByEachDottedNumber() {
        // Each dotted part compares as a number, not as text, so 10 > 9 makes 1.10 newer than 1.9.
        // A missing part counts as 0: 1.0.1 is newer than 1.0, but 1.0.0 is not. The first
        // differing part decides, so 0.9 is older than 1.0.
        assertTrue(Utils.isNewerVersion("1.10", "1.9"));
        assertTrue(Utils.isNewerVersion("1.0.1", "1.0"));
        assertFalse(Utils.isNewerVersion("1.0.0", "1.0"));
        assertFalse(Utils.isNewerVersion("0.9", "1.0"));
    }
}
