/*
 * Opens the item lists and the item detail and checks their rows, filters, paging, navigation and
 * favourites. openList passes an ItemParameterHolder, or null, under ITEM_PARAM_HOLDER_KEY and
 * waits for an exact row count; titles then reads every row's title in order. logIn writes the
 * user id that the screens read when they are built, so it must come before openList or openItem.
 * Items that other tests in the run add can change the full list, so the paging test checks a
 * lower bound and the last row rather than a fixed list.
 */
package com.evraro.raunix.ui.item;

import static com.evraro.raunix.Screens.await;
import static com.evraro.raunix.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemItemSpecsAdapterBinding;
import com.evraro.raunix.databinding.ItemItemVerticalWithUserBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.item.detail.ItemActivity;
import com.evraro.raunix.ui.item.detail.ItemFragment;
import com.evraro.raunix.ui.item.itemfromfollower.ItemFromFollowerListActivity;
import com.evraro.raunix.ui.item.itemlist.ItemListActivity;
import com.evraro.raunix.ui.item.itemlist.ItemListFragment;
import com.evraro.raunix.ui.item.loginUserItem.LoginUserItemListActivity;
import com.evraro.raunix.ui.user.UserLoginActivity;
import com.evraro.raunix.ui.user.userlist.detail.UserDetailActivity;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The item lists (my listings, from followed users, a search) and the item detail, on the stand-in's items. */
@RunWith(RobolectricTestRunner.class)
public class ItemTest {

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    private static void logIn(String userId) {
        // commit stores the id synchronously, before the next screen is built and reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Utils.LOGIN_USER_ID, userId).commit();
    }

    private static ItemListFragment openList(Class<? extends FragmentActivity> activityClass, ItemParameterHolder holder, int rows) throws InterruptedException {
        // holder may be null: the listing and follower screens are opened without one.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass).putExtra("ITEM_PARAM_HOLDER_KEY", holder);
        FragmentActivity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        ItemListFragment fragment = (ItemListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // An exact count, so a wrong filter or a missing page fails here rather than in a later
        // assertion.
        await(() -> fragment.adapter.getItemCount() == rows);
        return fragment;
    }

    private static List<String> titles(ItemListFragment fragment) {
        List<String> titles = new ArrayList<>();
        // Reads only the rows the adapter holds now; callers use it after openList has waited for
        // the count.
        for (int i = 0; i < fragment.adapter.getItemCount(); i++) {
            titles.add(((ItemItemVerticalWithUserBinding) row(fragment.binding.sellerList, i)).titleTextView.getText().toString());
        }
        return titles;
    }

    private static ItemFragment openItem(String itemId) {
        // ITEM_NAME is a fixed label; the detail checks read the item's name from its binding.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity.class).putExtra("ITEM_ID", itemId).putExtra("ITEM_NAME", "An item");
        return (ItemFragment) Robolectric.buildActivity(ItemActivity.class, intent).setup().get().getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void myListingsAreTheLoggedInUsersItemsAndATapOpensOne() throws Exception {
        logIn("usr1");
        // The three items of usr1, in the order the listing returns them.
        ItemListFragment fragment = openList(LoginUserItemListActivity.class, null, 3);
        assertEquals(List.of("Toyota Corolla 2018, one owner", "Mazda 3 2017 hatchback", "Honda Accord 2016"), titles(fragment));
        ItemItemVerticalWithUserBinding first = row(fragment.binding.sellerList, 0);
        // The price shows the currency, a space, then the amount.
        assertEquals("$ 14500", first.priceTextView.getText().toString());
        assertEquals("Aung Min", first.nameTextView.getText().toString());

        first.getRoot().performClick();
        Intent detail = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("itm1", detail.getStringExtra("ITEM_ID"));
    }

    @Test
    public void itemsFromFollowedUsersAreThoseOfTheUsersFollowed() throws Exception {
        logIn("usr1");
        // Seven items, each from a user that usr1 follows.
        ItemListFragment fragment = openList(ItemFromFollowerListActivity.class, null, 7);
        for (int i = 0; i < 7; i++) {
            String seller = ((ItemItemVerticalWithUserBinding) row(fragment.binding.sellerList, i)).nameTextView.getText().toString();
            // The seller name is the assertion message, so a failure shows who appeared.
            assertTrue(seller, seller.equals("Su Su") || seller.equals("Zaw Win"));
        }
    }

    @Test
    public void theEndOfTheItemListLoadsTheNextPage() throws Exception {
        // An empty holder filters nothing; the first page holds 10 rows.
        ItemListFragment fragment = openList(ItemListActivity.class, new ItemParameterHolder(), 10);
        // Building row 9, the last of the first page, requests the next page.
        row(fragment.binding.sellerList, 9);
        // the stand-in's 13 items, and those that other tests listed, newest first
        await(() -> fragment.adapter.getItemCount() >= 13);
        // The last row is the oldest item, which newer items added by other tests never displace.
        int last = fragment.adapter.getItemCount() - 1;
        assertEquals("Toyota Corolla 2015, city car", ((ItemItemVerticalWithUserBinding) row(fragment.binding.sellerList, last)).titleTextView.getText().toString());
    }

    @Test
    public void theSearchHolderFiltersAndOrdersTheItems() throws Exception {
        ItemParameterHolder holder = new ItemParameterHolder();
        // Manufacturer man1 only, price at least 10000, highest price first: three items.
        holder.manufacturerId = "man1";
        holder.minPrice = "10000";
        holder.orderBy = "price";
        holder.orderType = "desc";
        assertEquals(List.of("Toyota Hilux 2020 4x4", "Toyota Camry 2020 hybrid", "Toyota Corolla 2018, one owner"),
                titles(openList(ItemListActivity.class, holder, 3)));

        ItemParameterHolder words = new ItemParameterHolder();
        // "corolla" matches both Corolla titles despite the case, and the condition cond3 narrows
        // them to one.
        words.searchTerm = "corolla";
        words.itemConditionId = "cond3";
        assertEquals(List.of("Toyota Corolla 2015, city car"), titles(openList(ItemListActivity.class, words, 1)));
    }

    @Test
    public void theDetailShowsTheItemItsSpecsAndSellerAndOpensTheProfileGalleryAndMap() throws Exception {
        ItemFragment fragment = openItem("itm1");
        // The binding's item stays null until the load arrives.
        await(() -> fragment.binding.getItem() != null);
        assertEquals("Toyota Corolla 2018, one owner", fragment.binding.itemNameTextView.getText().toString());
        assertEquals("$ 14500", fragment.binding.priceTextView.getText().toString());
        assertEquals("Toyota", fragment.binding.manufacturersTextView.getText().toString());
        assertEquals("Corolla", fragment.binding.modelTextView.getText().toString());
        assertEquals("Aung Min", fragment.binding.userNameTextView.getText().toString());
        LinearLayout specs = fragment.binding.secCardView.findViewById(R.id.specsLinearLayout);
        // The specs list fills on its own, so its three rows are awaited rather than assumed
        // present with the item.
        await(() -> specs.getChildCount() == 3);
        // Each spec child is a data-binding root; DataBindingUtil.getBinding recovers its binding
        // to read the second spec's type.
        assertEquals("Tyres", ((ItemItemSpecsAdapterBinding) DataBindingUtil.getBinding(specs.getChildAt(1))).detailfactsType1Textview.getText().toString());

        // The user card opens the seller's profile, usr1; the cover image then opens the gallery
        // with ITEM_ID, and the location card opens the map with the item's latitude.
        fragment.binding.userCardView.performClick();
        Intent profile = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("usr1", profile.getStringExtra("OTHER_USER_ID"));
        fragment.binding.coverUserImageView.performClick();
        assertEquals("itm1", shadowOf(fragment.requireActivity()).getNextStartedActivity().getStringExtra("ITEM_ID"));
        fragment.binding.locationCardView.performClick();
        assertEquals("16.8409", shadowOf(fragment.requireActivity()).getNextStartedActivity().getStringExtra("LATITUDE"));

        // An unknown id leaves the item null; a fixed sleep is used because there is no arrival to
        // wait for.
        ItemFragment unknown = openItem("no-such-item");
        Thread.sleep(500);
        assertNull(unknown.binding.getItem());
    }

    @Test
    public void aFavouriteIsKeptForTheLoggedInUserAndSurvivesReopening() throws Exception {
        // No login id is written here, so tapping favourite starts UserLoginActivity instead of
        // saving a favourite.
        ItemFragment notLoggedIn = openItem("itm5");
        await(() -> notLoggedIn.binding.getItem() != null);
        // The touch count from this open tells this open's data apart from the refreshed data of
        // the next one.
        String views = notLoggedIn.binding.getItem().touchCount;
        notLoggedIn.binding.favouriteImageView.performClick();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(notLoggedIn.requireActivity()).getNextStartedActivity().getComponent().getClassName());

        logIn("usr4");
        ItemFragment fragment = openItem("itm5");
        // the row the first open stored shows at once: the tap waits for this open's refresh, which counts a view
        await(() -> fragment.binding.getItem() != null && !views.equals(fragment.binding.getItem().touchCount));
        // No favourites yet before the logged-in tap.
        assertEquals("0 favourites", fragment.binding.favouriteCountTextView.getText().toString());
        fragment.binding.favouriteImageView.performClick();
        await(() -> "1 favourites".contentEquals(fragment.binding.favouriteCountTextView.getText()));

        // A fresh open shows the stored count of one favourite and a liked heart, so the favourite
        // survives reopening.
        ItemFragment reopened = openItem("itm5");
        await(() -> reopened.binding.getItem() != null && "1 favourites".contentEquals(reopened.binding.favouriteCountTextView.getText()));
        assertTrue(reopened.binding.favouriteImageView.isLiked());
    }
}
