/*
 * Opens the gallery, photo detail and map activities with string extras and checks what their
 * fragments show and return. open builds the intent from alternating key and value pairs, sets the
 * activity up and returns the content_frame fragment cast to whatever type the caller assigns it
 * to. touch sends a single MotionEvent straight to a view's dispatchTouchEvent; the timed overload
 * lets two taps be spaced precisely into a double tap. The photo and map tests give their views a
 * fixed size first, so the touch coordinates fall at known points inside them.
 */
package com.evraro.raunix.ui.gallery;

import static com.evraro.raunix.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evraro.raunix.R;
import com.evraro.raunix.Screens;
import com.evraro.raunix.databinding.ItemGalleryAdapterBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.gallery.detail.GalleryDetailActivity;
import com.evraro.raunix.ui.gallery.detail.GalleryDetailFragment;
import com.evraro.raunix.ui.item.map.MapActivity;
import com.evraro.raunix.ui.item.map.MapFragment;
import com.evraro.raunix.utils.TouchImageView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An item's gallery and its photos full screen; the map of a place and the pick of a place. */
@RunWith(RobolectricTestRunner.class)
public class GalleryMapTest {

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    /**
     * The cast is unchecked because the fragment type comes only from the caller's assignment; a
     * wrong type fails with ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F open(Class<? extends FragmentActivity> activityClass, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        // Extras must have an even length: an odd count throws ArrayIndexOutOfBoundsException when
        // the last key looks for its value.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return (F) Robolectric.buildActivity(activityClass, intent).setup().get().getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static void touch(View view, int action, float x, float y) {
        touch(view, action, x, y, SystemClock.uptimeMillis());
    }

    private static void touch(View view, int action, float x, float y, long time) {
        // downTime and eventTime are both set to time, and 0 is the meta state.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0));
    }

    @Test
    public void theGalleryShowsTheItemsPhotosAndATapOpensOne() throws Exception {
        GalleryFragment fragment = open(GalleryActivity.class, "ITEM_ID", "itm1");
        await(() -> fragment.adapter.getItemCount() == 3);
        // Row 1 is the second photo, whose id the detail intent carries as IMG_ID.
        ItemGalleryAdapterBinding second = Screens.row(fragment.binding.galleryList, 1);
        second.getRoot().performClick();
        Intent detail = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(GalleryDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("itm1_img2", detail.getStringExtra("IMG_ID"));
    }

    @Test
    public void thePhotosShowFullScreenFromTheTappedOneAndZoomOnADoubleTap() throws Exception {
        GalleryDetailFragment fragment = open(GalleryDetailActivity.class, "ITEM_ID", "itm1", "IMG_ID", "itm1_img2");
        // The pager holds the three photos and starts at index 1, the photo named by IMG_ID.
        await(() -> fragment.binding.viewPager.getAdapter().getCount() == 3 && fragment.binding.viewPager.getCurrentItem() == 1);
        View root = fragment.requireActivity().getWindow().getDecorView();
        // Measuring and laying out the whole window at 1080x1920 gives the pager's pages real
        // bounds, so the touches at 500, 800 land inside the photo.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        TouchImageView photo = (TouchImageView) fragment.binding.viewPager.getChildAt(1);
        long now = SystemClock.uptimeMillis();
        // Two down and up pairs 100 ms apart, each up 50 ms after its down, form a double tap; the
        // times are fixed from one start value, so the gap does not depend on how fast the test
        // runs.
        for (int i = 0; i < 2; i++) {
            touch(photo, MotionEvent.ACTION_DOWN, 500, 800, now + 100 * i);
            touch(photo, MotionEvent.ACTION_UP, 500, 800, now + 100 * i + 50);
        }
        // A zoom of exactly 2 after the double tap.
        await(() -> photo.getZoom() == 2f);
    }

    @Test
    public void theMapShowsThePlaceWithAMarker() {
        MapFragment fragment = open(MapActivity.class, "MAP_FLAG", "MAP", "LATITUDE", "16.8409", "LONGITUDE", "96.1735");
        // In MAP mode the view shows the map centre and the place, both to five decimals, and the
        // pick button is hidden.
        assertEquals("Map at 16.84090, 96.17350\nPlace at 16.84090, 96.17350", fragment.binding.mapView.getText().toString());
        assertEquals(View.GONE, fragment.binding.pickButton.getVisibility());
    }

    @Test
    public void thePickMapReturnsATappedPlace() {
        MapFragment fragment = open(MapActivity.class, "MAP_FLAG", "PICK_MAP", "LATITUDE", "16.8409", "LONGITUDE", "96.1735");
        View map = fragment.binding.mapView;
        // Laid out at 1000x1000, so the tap at 900, 100 is right of and above the centre and picks
        // a place north and east of the start point.
        map.layout(0, 0, 1000, 1000);
        touch(map, MotionEvent.ACTION_DOWN, 900, 100);
        touch(map, MotionEvent.ACTION_UP, 900, 100);
        fragment.binding.pickButton.performClick();
        Activity activity = fragment.requireActivity();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        double latitude = Double.parseDouble(shadowOf(activity).getResultIntent().getStringExtra("LATITUDE"));
        double longitude = Double.parseDouble(shadowOf(activity).getResultIntent().getStringExtra("LONGITUDE"));
        // Only the direction is checked, so the test does not depend on the map's exact scale.
        assertTrue(latitude > 16.8409 && longitude > 96.1735);
    }
}
