/*
 * Drives the manufacturer's model list, the dashboard model search and two filter screens under
 * Robolectric, against the server that ApiStandIn starts once for the class. Each test builds an
 * activity through open, takes the fragment placed in content_frame and waits with await until its
 * adapter holds the row count the server data yields. It then taps rows or buttons and checks
 * either the intent the activity started or the result intent it set. The list tests follow a
 * load, tap and start path, while the filter tests follow an expand, pick and apply path that ends
 * in a finished activity. The tests share only the running server, so each one builds its own
 * activity.
 */
package com.evraro.raunix.ui.manufacturer;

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
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemManufacturerFilterBinding;
import com.evraro.raunix.databinding.ItemModelAdapterBinding;
import com.evraro.raunix.databinding.ItemModelFilterBinding;
import com.evraro.raunix.databinding.ItemSearchModelAdapterBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.dashboard.DashboardSearchActivity;
import com.evraro.raunix.ui.item.attribute.ItemAttributeActivity;
import com.evraro.raunix.ui.item.attribute.ItemAttributeFragment;
import com.evraro.raunix.ui.item.itemlist.ItemListActivity;
import com.evraro.raunix.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.evraro.raunix.ui.item.search.specialfilterbyattributes.FilteringFragment;
import com.evraro.raunix.ui.manufacturer.manufacturerfilter.ManufacturerFilterFragment;
import com.evraro.raunix.ui.model.ModelActivity;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The models of a manufacturer, the dashboard search, and the two filter screens, on the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class ManufacturerModelTest {

    /**
     * Runs once before any activity is built, because every row count the tests await comes from
     * this server.
     */
    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    /**
     * Extras are read as key and value pairs, so index i is a key and i + 1 is its value. For
     * example, open(X, "MANUFACTURER_ID", "man2") adds one string extra, and an odd number of
     * arguments would throw ArrayIndexOutOfBoundsException on the last key. setup() takes the
     * activity through create, start and resume, so the fragment is attached by the time it is
     * returned.
     */
    private static <A extends FragmentActivity> A open(Class<A> activityClass, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /**
     * The cast is unchecked, and F is inferred from the variable it is assigned to, so a wrong
     * declared type fails with ClassCastException at the caller's assignment and not here.
     */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F fragment(FragmentActivity activity) {
        return (F) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void theModelScreenListsTheManufacturersModelsAndATapOpensTheModelsItems() throws Exception {
        ModelActivity activity = open(ModelActivity.class, "MANUFACTURER_ID", "man2", "MANUFACTURER_NAME", "Honda");
        ItemAttributeFragment<?, ?> fragment = fragment(activity);
        // The rows arrive from a network response after setup, so the count is awaited before
        // index 1 is read; three rows means index 1 is the middle model.
        await(() -> fragment.adapter.getItemCount() == 3);
        assertEquals("Honda", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        ItemModelAdapterBinding accord = row(fragment.list, 1);
        assertEquals("Accord", accord.newsTitleTextView.getText().toString());

        // Robolectric records the started intent without launching it, so the test reads the
        // ItemParameterHolder the tap packed and expects modelId mod5 for the second row.
        accord.getRoot().performClick();
        Intent items = shadowOf(activity).getNextStartedActivity();
        assertEquals(ItemListActivity.class.getName(), items.getComponent().getClassName());
        assertEquals("mod5", ((ItemParameterHolder) items.getSerializableExtra("ITEM_PARAM_HOLDER_KEY")).modelId);
    }

    @Test
    public void theDashboardSearchReturnsAModelOfTheManufacturerItNames() throws Exception {
        // The MANUFACTURER_FLAG value MODEL puts the search into model mode for manufacturer man4,
        // and the toolbar title follows from that mode.
        DashboardSearchActivity activity = open(DashboardSearchActivity.class, "MANUFACTURER_FLAG", "MODEL", "MANUFACTURER_ID", "man4");
        ItemAttributeFragment<?, ?> fragment = fragment(activity);
        await(() -> fragment.adapter.getItemCount() == 3);
        assertEquals("Model", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        ItemSearchModelAdapterBinding ranger = row(fragment.list, 1);
        assertEquals("Ranger", ranger.CategoryName.getText().toString());

        // A tap on the search screen starts nothing; it sets RESULT_OK with the picked name under
        // ItemAttributeActivity.NAME for whichever screen opened the search.
        ranger.getRoot().performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Ranger", shadowOf(activity).getResultIntent().getStringExtra(ItemAttributeActivity.NAME));
    }

    @Test
    public void theTypeFilterShowsAManufacturersModelsBelowItAndAppliesThePick() throws Exception {
        // The name extra tf makes FilteringActivity host ManufacturerFilterFragment.
        FilteringActivity activity = open(FilteringActivity.class, "name", "tf");
        ManufacturerFilterFragment fragment = fragment(activity);
        // Four collapsed manufacturer rows load first. Tapping the second one inserts its three
        // models beneath it, giving 4 + 3 = 7 rows, with the models at indexes 2 to 4 and the
        // manufacturer that was at index 2 pushed to 2 + 3 = 5.
        await(() -> fragment.adapter.getItemCount() == 4);
        ItemManufacturerFilterBinding honda = row(fragment.binding.manufacturerList, 1);
        honda.getRoot().performClick();
        await(() -> fragment.adapter.getItemCount() == 7);
        // A rotation of 180 degrees on dropdownimage marks the expanded manufacturer, and the row
        // is looked up again after the insert instead of reusing the earlier binding.
        assertEquals(180f, ((ItemManufacturerFilterBinding) row(fragment.binding.manufacturerList, 1)).dropdownimage.getRotation(), 0f);
        ItemModelFilterBinding civic = row(fragment.binding.manufacturerList, 2);
        assertEquals("Civic", civic.modelItem.getText().toString());
        assertEquals("Mazda", ((ItemManufacturerFilterBinding) row(fragment.binding.manufacturerList, 5)).CategoryName.getText().toString());

        // Picking a model and then applying writes both the parent manufacturer's id and the
        // model's id into the result, and then finishes the activity.
        civic.getRoot().performClick();
        fragment.binding.applyButton.performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("man2", result.getStringExtra(ManufacturerFilterFragment.MANUFACTURER_ID));
        assertEquals("mod4", result.getStringExtra(ManufacturerFilterFragment.MODEL_ID));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPickFromAPickerShowsOnTheFilterAndComesBackOnApply() throws Exception {
        // The name extra sf makes FilteringActivity host FilteringFragment. The fuel type is
        // preset through extras and is expected back unchanged on apply, even though the test
        // never touches it.
        FilteringActivity activity = open(FilteringActivity.class, "name", "sf", "FUEL_TYPE_ID", "fuel1", "FUEL_TYPE_NAME", "Petrol");
        FilteringFragment fragment = fragment(activity);
        // The colour row is found by its position, child 6 of attributeRows, so adding or
        // reordering rows above it changes this index.
        View colourRow = fragment.binding.attributeRows.getChildAt(6);
        assertEquals("Colour", ((TextView) colourRow.findViewById(R.id.attributeName)).getText().toString());
        assertEquals("All", ((TextView) colourRow.findViewById(R.id.attributeValue)).getText().toString());

        colourRow.performClick();
        // The tap starts the picker for a result with the COLOR attribute. receiveResult must be
        // given that same intent so that Robolectric can match it to the request code, and it then
        // delivers the picked id and name as if the picker had returned them.
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ItemAttributeActivity.COLOR, picker.intent.getStringExtra(ItemAttributeActivity.ATTRIBUTE));
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(ItemAttributeActivity.ID, "col4").putExtra(ItemAttributeActivity.NAME, "Red"));
        assertEquals("Red", ((TextView) colourRow.findViewById(R.id.attributeValue)).getText().toString());

        // The maximum price is returned exactly as the string typed into the field.
        fragment.binding.maxPrice.setText("20000");
        fragment.binding.applyButton.performClick();
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("col4", result.getStringExtra("COLOR_ID"));
        assertEquals("Red", result.getStringExtra("COLOR_NAME"));
        assertEquals("Petrol", result.getStringExtra("FUEL_TYPE_NAME"));
        assertEquals("20000", result.getStringExtra(FilteringFragment.MAX_PRICE));

        // Clearing resets each attribute row to its All label.
        fragment.binding.clearButton.performClick();
        assertEquals("All", ((TextView) colourRow.findViewById(R.id.attributeValue)).getText().toString());
    }
}
