/*
 * Opens ItemAttributeActivity for one attribute, with an optional preselected id, and waits until
 * its list holds an expected number of rows, then checks the pick marker, the returned result and
 * paging. open sets the activity and fragment fields that the tests read afterwards, so it must
 * run first in each test.
 */
package com.evraro.raunix.ui.item;

import static com.evraro.raunix.Screens.await;
import static com.evraro.raunix.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.item.attribute.ItemAttributeActivity;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The item attribute pickers, in their host, on the stand-in's rows. */
@RunWith(RobolectricTestRunner.class)
public class ItemAttributeTest {

    /**
     * Set by open; each test calls it before using these fields.
     */
    private ItemAttributeActivity activity;
    private ItemAttributeFragment<?, ?> fragment;

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    private void open(String attribute, String selectedId, int rows) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemAttributeActivity.class)
                .putExtra(ItemAttributeActivity.ATTRIBUTE, attribute).putExtra(ItemAttributeActivity.SELECTED_ID, selectedId);
        activity = Robolectric.buildActivity(ItemAttributeActivity.class, intent).setup().get();
        fragment = (ItemAttributeFragment<?, ?>) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The row count is the only sign that the list is ready, so callers must pass the exact
        // number the first load yields.
        await(() -> fragment.adapter.getItemCount() == rows);
    }

    @Test
    public void aPickerListsItsRowsMarksThePickAndReturnsATappedOne() throws Exception {
        open(ItemAttributeActivity.LOCATION, "loc2", 3);
        assertEquals("Location", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        ViewDataBinding picked = row(fragment.list, 1);
        assertEquals("Mandalay", ((TextView) picked.getRoot().findViewById(R.id.CategoryName)).getText().toString());
        // view4 marks the row whose id matches SELECTED_ID: visible on the loc2 row and invisible
        // on row 0.
        assertEquals(View.VISIBLE, picked.getRoot().findViewById(R.id.view4).getVisibility());
        ViewDataBinding first = row(fragment.list, 0);
        assertEquals(View.INVISIBLE, first.getRoot().findViewById(R.id.view4).getVisibility());

        // Tapping a row returns its id and name under ID and NAME with RESULT_OK and finishes the
        // picker.
        first.getRoot().performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("loc1", shadowOf(activity).getResultIntent().getStringExtra(ItemAttributeActivity.ID));
        assertEquals("Yangon", shadowOf(activity).getResultIntent().getStringExtra(ItemAttributeActivity.NAME));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theEndOfAPagedPickerLoadsTheNextPage() throws Exception {
        // A null SELECTED_ID preselects nothing; the first page holds 10 rows.
        open(ItemAttributeActivity.BUILD_TYPE, null, 10);
        // Building row 9, the last of the first page, is what requests the next page; the returned
        // binding is not used.
        row(fragment.list, 9);
        await(() -> fragment.adapter.getItemCount() == 12);
        // Row 11 is the last of the 12, read through fuelNameTextView, the name view this row
        // layout uses.
        assertEquals("Limousine", ((TextView) row(fragment.list, 11).getRoot().findViewById(R.id.fuelNameTextView)).getText().toString());
    }
}
