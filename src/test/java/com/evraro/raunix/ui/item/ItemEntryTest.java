/*
 * Fills ItemEntryFragment as the logged-in user usr4 and submits it, then opens
 * LoginUserItemListActivity to find the new item at the top of that user's listings. Each pick
 * taps a card and answers the picker it started through receiveResult, so no ItemAttributeActivity
 * runs; the photo is supplied the same way, with the shadow content resolver serving bytes for a
 * content Uri. open runs before each test, so activity and fragment are fresh and the login id is
 * stored before the entry screen is built.
 */
package com.evraro.raunix.ui.item;

import static com.evraro.raunix.Screens.await;
import static com.evraro.raunix.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemVerticalWithUserBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.item.attribute.ItemAttributeActivity;
import com.evraro.raunix.ui.item.entry.ItemEntryActivity;
import com.evraro.raunix.ui.item.entry.ItemEntryFragment;
import com.evraro.raunix.ui.item.itemlist.ItemListFragment;
import com.evraro.raunix.ui.item.loginUserItem.LoginUserItemListActivity;
import com.evraro.raunix.utils.Utils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

/** An item entered for sale by a logged-in user, on the stand-in that lists it. */
@RunWith(RobolectricTestRunner.class)
public class ItemEntryTest {

    private ItemEntryActivity activity;
    private ItemEntryFragment fragment;

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    @Before
    public void open() {
        // commit stores the id synchronously, before the entry screen is built and reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Utils.LOGIN_USER_ID, "usr4").commit();
        activity = Robolectric.buildActivity(ItemEntryActivity.class).setup().get();
        fragment = (ItemEntryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps a card, and answers the picker it opened with a pick. */
    private void pick(View card, String id, String name) {
        card.performClick();
        // The picker is the latest activity started for a result; answering its intent runs the
        // fragment's result handling with the given id and name.
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(ItemAttributeActivity.ID, id).putExtra(ItemAttributeActivity.NAME, name));
    }

    @Test
    public void aCompleteEntryIsListedAndShowsInMyListings() throws Exception {
        fragment.binding.titleEditText.setText("Mazda CX-5 2019, family car");
        pick(fragment.binding.manufacturerSelectionView, "man3", "Mazda");
        pick(fragment.binding.subCategorySelectionView, "mod8", "CX-5");
        // The model pick's name shows on modelTextView, the text that the sub-category card fills.
        assertEquals("CX-5", fragment.binding.modelTextView.getText().toString());
        pick(fragment.binding.typeCardView, "type1", "For sale");
        pick(fragment.binding.itemConditionCardView, "cond2", "Used");
        pick(fragment.binding.priceCardView, "cur1", "$");
        pick(fragment.binding.locationCardView, "loc2", "Mandalay");
        fragment.binding.priceEditText.setText("21000");

        // The image tap opens a dialog whose gallery button starts a photo pick for a result.
        fragment.binding.secImageView.performClick();
        Dialog box = ShadowDialog.getLatestDialog();
        box.findViewById(R.id.galleryButton).performClick();
        IntentForResult gallery = shadowOf(activity).getNextStartedActivityForResult();
        Uri photo = Uri.parse("content://photos/cx5");
        // The shadow content resolver serves these three bytes for the Uri, so reading the chosen
        // photo works without a real provider.
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{9, 8, 7}));
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(photo));

        fragment.binding.submitButton.performClick();
        // Submitting is asynchronous: the success toast marks its end, after which
        // LoginUserItemListActivity is the next started activity.
        await(() -> "Your item is listed.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(LoginUserItemListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ItemListFragment listings = (ItemListFragment) Robolectric.buildActivity(LoginUserItemListActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Row 0 is checked because the new item is expected first in the listing; the await also
        // covers the list filling before that item shows.
        await(() -> listings.adapter.getItemCount() > 0 && "Mazda CX-5 2019, family car".contentEquals(
                ((ItemItemVerticalWithUserBinding) row(listings.binding.sellerList, 0)).titleTextView.getText()));
        ItemItemVerticalWithUserBinding listed = row(listings.binding.sellerList, 0);
        // The price row joins the picked currency and the typed amount with a space.
        assertEquals("$ 21000", listed.priceTextView.getText().toString());
        assertEquals("Used", listed.conditionTextView.getText().toString());
        assertEquals("Mandalay", listed.addressTextView.getText().toString());
    }

    @Test
    public void anEntryWithNoTitleIsRefusedOnTheScreen() {
        // With only a price entered, submit shows the title error and starts no activity.
        fragment.binding.priceEditText.setText("21000");
        fragment.binding.submitButton.performClick();
        assertEquals("Enter the title.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
