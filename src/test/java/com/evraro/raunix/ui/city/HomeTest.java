/*
 * Builds MainActivity and checks the home fragment in content_frame once its asynchronously loaded
 * sections are filled, then drives the search that the toolbar menu opens. The search test walks
 * the picker chain: the model picker is refused with a toast until a manufacturer is chosen, each
 * picker's answer is fed back through the shadow's receiveResult so no ItemAttributeActivity runs,
 * and the search button starts ItemListActivity, whose intent is then built into its own activity.
 * Sections are read through row bindings and adapter counts, and every wait polls a condition
 * instead of sleeping.
 */
package com.evraro.raunix.ui.city;

import static com.evraro.raunix.Screens.await;
import static com.evraro.raunix.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.evraro.raunix.MainActivity;
import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemHorizontalWithUserBinding;
import com.evraro.raunix.databinding.ItemItemVerticalWithUserBinding;
import com.evraro.raunix.databinding.ItemManufacturerAdapterBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.dashboard.DashBoardSearchFragment;
import com.evraro.raunix.ui.item.attribute.ItemAttributeActivity;
import com.evraro.raunix.ui.item.itemlist.ItemListActivity;
import com.evraro.raunix.ui.item.itemlist.ItemListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The main screen: the home's content from the stand-in, and the search that its menu opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    @Test
    public void theHomeShowsTheLocationBannersManufacturersBlogsAndItsItems() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SelectedCityFragment home = (SelectedCityFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Waits for both the recent list and the blog pager because they fill independently; the
        // location, banner and manufacturer checks below read their views without further waiting.
        await(() -> home.recentAdapter.getItemCount() == 6 && home.binding.blogViewPager.getAdapter().getCount() > 0);

        assertEquals("Yangon", home.binding.locationTextView.getText().toString());
        assertEquals(3, home.binding.homeBannerViewPager.getAdapter().getCount());
        assertEquals(10, home.binding.blogViewPager.getAdapter().getCount());
        // Row 0 of the manufacturer list is cast to its binding, whose name view is
        // newsTitleTextView.
        assertEquals("Toyota", ((ItemManufacturerAdapterBinding) row(home.binding.cityCategoryRecyclerView, 0)).newsTitleTextView.getText().toString());
        assertEquals(4, home.manufacturerAdapter.getItemCount());
        // the items of the location, newest first; the popular are the same ones
        List<String> recent = new ArrayList<>();
        // Each of the six recent rows is read by position, so the order is compared and not only
        // the set.
        for (int i = 0; i < 6; i++) {
            recent.add(((ItemItemHorizontalWithUserBinding) row(home.binding.recentItemRecyclerView, i)).titleTextView.getText().toString());
        }
        assertEquals(List.of("Toyota Corolla 2018, one owner", "Honda Civic 2019 sport", "Mazda CX-5 2022", "Mazda MX-5 2016 roadster",
                "Ford Mustang 2018 convertible", "Toyota Corolla 2015, city car"), recent);
        // The popular list loads on its own, so it is awaited separately instead of assumed filled
        // along with the recent one.
        await(() -> home.popularAdapter.getItemCount() == 6);
    }

    @Test
    public void theSearchForAManufacturerAndModelListsOnlyItsItems() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity screen = shadowOf(activity);
        // The menu item is passed to onOptionsItemSelected directly instead of clicking the
        // toolbar, and the await polls until content_frame holds DashBoardSearchFragment.
        activity.onOptionsItemSelected(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menu_search));
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DashBoardSearchFragment);
        DashBoardSearchFragment search = (DashBoardSearchFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // With no manufacturer chosen yet, tapping model only shows the manufacturer error toast.
        search.binding.modelTextView.performClick();
        assertEquals(activity.getString(R.string.error_message__manufacturer), ShadowToast.getTextOfLatestToast());
        search.binding.manufacturerTextView.performClick();
        // receiveResult answers the intent the tap started with RESULT_OK, as though the picker
        // had returned man1; the model tap then opens a picker instead of the toast.
        screen.receiveResult(screen.getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(ItemAttributeActivity.ID, "man1").putExtra(ItemAttributeActivity.NAME, "Toyota"));
        search.binding.modelTextView.performClick();
        screen.receiveResult(screen.getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(ItemAttributeActivity.ID, "mod1").putExtra(ItemAttributeActivity.NAME, "Corolla"));
        assertEquals("Corolla", search.binding.modelTextView.getText().toString());

        // Building ItemListActivity from the intent the search button started carries the chosen
        // manufacturer and model into the list.
        search.binding.searchButton.performClick();
        Intent list = screen.getNextStartedActivity();
        ItemListFragment items = (ItemListFragment) Robolectric.buildActivity(ItemListActivity.class, list).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Two rows: only the two Corolla items of that manufacturer and model.
        await(() -> items.adapter.getItemCount() == 2);
        assertEquals("Toyota Corolla 2018, one owner", ((ItemItemVerticalWithUserBinding) row(items.binding.sellerList, 0)).titleTextView.getText().toString());
        assertEquals("Toyota Corolla 2015, city car", ((ItemItemVerticalWithUserBinding) row(items.binding.sellerList, 1)).titleTextView.getText().toString());
    }
}
