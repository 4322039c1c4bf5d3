/*
 * Drives ChatHistoryActivity under Robolectric to check the per-item chat list a user sees as
 * seller and as buyer, and how its unread count reacts to ChatActivity. Each test first writes a
 * user id into the default shared preferences, because the screens read the logged-in user from
 * Utils.LOGIN_USER_ID when they are set up; an empty id sends the user to UserLoginActivity
 * instead. Rows arrive asynchronously, so list waits until the wanted item's title appears, and
 * position then finds that row by its title rather than by a fixed index. The last test needs a
 * strict order: the buyer sends, the seller's history shows one unread, the seller opens the chat,
 * and the history then resumes and shows zero.
 */
package com.evraro.raunix.ui.chathistory;

import static com.evraro.raunix.Screens.await;
import static com.evraro.raunix.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemBuyerChatHistoryListAdapterBinding;
import com.evraro.raunix.databinding.ItemSellerChatHistoryListAdapterBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.chat.chat.ChatActivity;
import com.evraro.raunix.ui.chat.chat.ChatFragment;
import com.evraro.raunix.ui.user.UserLoginActivity;
import com.evraro.raunix.utils.Utils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The logged-in user's chats as seller and as buyer, on the stand-in's messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatHistoryTest {

    @BeforeClass
    public static void startApi() throws Exception {
        // Started once for the whole class, before any test builds a screen that loads its rows
        // from it.
        ApiStandIn.start();
    }

    private static void logIn(String userId) {
        // commit writes synchronously, unlike apply, so the id is stored before the next activity
        // is built and reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Utils.LOGIN_USER_ID, userId).commit();
    }

    /** The chat list shown, once it shows the chat about the item. */
    private static ChatHistoryFragment list(ChatHistoryActivity activity, String itemTitle) throws InterruptedException {
        ChatHistoryFragment fragment = (ChatHistoryFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Waits on the title rather than on a row count, so the test does not depend on how many
        // other chats the list holds or where this one sits.
        await(() -> position(fragment, itemTitle) >= 0);
        return fragment;
    }

    private static int position(ChatHistoryFragment fragment, String itemTitle) {
        // The adapter is null until the fragment has set it up, so the loop then returns -1
        // instead of throwing, which keeps the await polling; titles are matched with
        // contentEquals because getText returns a CharSequence.
        for (int i = 0; fragment.adapter != null && i < fragment.adapter.getItemCount(); i++) {
            if (itemTitle.contentEquals(((TextView) row(fragment.binding.sellerList, i).getRoot().findViewById(R.id.titleTextView)).getText())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void theSellersChatsShowTheBuyerAndTheUnreadCount() throws Exception {
        logIn("usr1");
        ChatHistoryFragment fragment = list(Robolectric.buildActivity(ChatHistoryActivity.class).setup().get(), "Toyota Corolla 2018, one owner");
        ItemBuyerChatHistoryListAdapterBinding chat = row(fragment.binding.sellerList, position(fragment, "Toyota Corolla 2018, one owner"));
        assertEquals("Su Su", chat.userNameTextView.getText().toString());
        assertEquals("2", chat.countTextView.getText().toString());
        assertEquals("2026-12-14 09:41", chat.timeTextView.getText().toString());

        // An empty id counts as logged out: building the history screen then starts
        // UserLoginActivity, which the assertion reads from the shadow's queue of started
        // activities.
        logIn("");
        ChatHistoryActivity notLoggedIn = Robolectric.buildActivity(ChatHistoryActivity.class).setup().get();
        assertEquals(UserLoginActivity.class.getName(), shadowOf(notLoggedIn).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBuyersChatsShowTheSellerAndATapOpensTheChat() throws Exception {
        logIn("usr2");
        ChatHistoryActivity activity = Robolectric.buildActivity(ChatHistoryActivity.class).setup().get();
        activity.findViewById(R.id.buyerTab).performClick();
        // Idling the main looper runs the work the tab click posted to the main thread before list
        // looks up the fragment in content_frame.
        shadowOf(Looper.getMainLooper()).idle();
        ChatHistoryFragment fragment = list(activity, "Toyota Corolla 2018, one owner");
        ItemSellerChatHistoryListAdapterBinding chat = row(fragment.binding.sellerList, position(fragment, "Toyota Corolla 2018, one owner"));
        assertEquals("Aung Min", chat.userNameTextView.getText().toString());
        assertEquals("1", chat.countTextView.getText().toString());

        // Tapping the row starts ChatActivity with the item and both user ids as extras: the buyer
        // is the logged-in usr2 and the seller is usr1.
        chat.getRoot().performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("itm1", open.getStringExtra("ITEM_ID"));
        assertEquals("usr2", open.getStringExtra("BUYER_USER_ID"));
        assertEquals("usr1", open.getStringExtra("SELLER_USER_ID"));
    }

    @Test
    public void openingAChatClearsItsUnreadCount() throws Exception {
        logIn("usr3");
        // The buyer, usr3, opens the chat on itm2 directly; the same intent is reused later for
        // the seller, because the extras name the chat while the viewer comes from the stored
        // login id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("ITEM_ID", "itm2")
                .putExtra("BUYER_USER_ID", "usr3").putExtra("SELLER_USER_ID", "usr2").putExtra("OTHER_USER_NAME", "Su Su");
        ChatFragment buyer = (ChatFragment) Robolectric.buildActivity(ChatActivity.class, intent).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Typing starts only once loading has ended, so the count awaited after the send starts
        // from the loaded history.
        await(() -> !buyer.binding.getLoadingMore());
        buyer.binding.editText.setText("Is the Hilux still here?");
        buyer.binding.sendButton.performClick();
        // Two messages once the send has gone through; the seller's screen later waits for the
        // same count.
        await(() -> buyer.adapter.getItemCount() == 2);

        // Switching to the seller, usr2: the history shows this one message as an unread count of
        // 1.
        logIn("usr2");
        ActivityController<ChatHistoryActivity> history = Robolectric.buildActivity(ChatHistoryActivity.class).setup();
        ChatHistoryFragment fragment = list(history.get(), "Toyota Hilux 2020 4x4");
        assertEquals("1", ((TextView) row(fragment.binding.sellerList, position(fragment, "Toyota Hilux 2020 4x4")).getRoot().findViewById(R.id.countTextView)).getText().toString());

        // The history is paused and stopped, not destroyed, so the same fragment can be checked
        // again after the seller has opened the chat.
        history.pause().stop();
        ChatFragment seller = (ChatFragment) Robolectric.buildActivity(ChatActivity.class, intent).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.content_frame);
        await(() -> seller.adapter.getItemCount() == 2);
        // Gives the opening of the chat time to complete before the history is restarted and
        // resumed.
        Thread.sleep(300);
        history.restart().resume();
        // Polls the row kept from before the stop until its count reads 0.
        await(() -> "0".contentEquals(((TextView) row(fragment.binding.sellerList, position(fragment, "Toyota Hilux 2020 4x4")).getRoot().findViewById(R.id.countTextView)).getText()));
    }
}
