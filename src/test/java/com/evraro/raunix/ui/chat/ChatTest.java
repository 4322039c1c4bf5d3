/*
 * Robolectric tests of the chat screen. open stores the logged-in user id in the default shared
 * preferences and starts ChatActivity with the item, buyer and seller ids. It then waits until
 * loading has ended and the item text is shown. last reads the binding of the newest message row.
 * Because the server keeps the messages between calls, one test can open the same chat as the
 * buyer, then the seller, then the buyer again, and see what the other side sent. Each test uses
 * its own item, so their messages do not mix.
 */
package com.evraro.raunix.ui.chat;

import static com.evraro.raunix.Screens.await;
import static com.evraro.raunix.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemChatListImageSenderAdapterBinding;
import com.evraro.raunix.databinding.ItemChatListMakeOfferReceiverBinding;
import com.evraro.raunix.databinding.ItemChatListOfferAcceptedSenderBinding;
import com.evraro.raunix.databinding.ItemItemHasBeenSoldBinding;
import com.evraro.raunix.databinding.ItemRatingEntryBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.chat.chat.ChatActivity;
import com.evraro.raunix.ui.chat.chat.ChatFragment;
import com.evraro.raunix.ui.chat.chatimage.ChatImageFullScreenActivity;
import com.evraro.raunix.utils.Utils;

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
import java.net.HttpURLConnection;
import java.net.URL;

/** Chats about an item between its buyer and its seller, on the stand-in that keeps their messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    /** The chat about an item as the logged-in user sees it, once its messages came. */
    private static ChatFragment open(String loginUserId, String itemId, String buyerUserId, String sellerUserId) throws InterruptedException {
        // commit writes synchronously, unlike apply, so the user id is in place before the
        // activity is built and reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Utils.LOGIN_USER_ID, loginUserId).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("ITEM_ID", itemId)
                .putExtra("BUYER_USER_ID", buyerUserId).putExtra("SELLER_USER_ID", sellerUserId).putExtra("OTHER_USER_NAME", "Other");
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        ChatFragment fragment = (ChatFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Waiting for both means the messages are loaded and the item's details are shown before
        // the test acts on the screen.
        await(() -> !fragment.binding.getLoadingMore() && fragment.binding.itemTextView.getText().length() > 0);
        return fragment;
    }

    /** The row binding of the last message. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T last(ChatFragment fragment) {
        // The cast is unchecked. The type the caller assigns to must match the layout the adapter
        // used for the last message, or a ClassCastException follows at the assignment.
        return (T) row(fragment.binding.chatListRecyclerView, fragment.adapter.getItemCount() - 1);
    }

    @Test
    public void textAndImageMessagesAreSentAndAnImageOpensFullScreen() throws Exception {
        ChatFragment fragment = open("usr2", "itm6", "usr2", "usr4");
        // The chat about itm6 between usr2 and usr4 starts empty.
        assertEquals(0, fragment.adapter.getItemCount());
        fragment.binding.editText.setText("Is it still available?");
        fragment.binding.sendButton.performClick();
        await(() -> fragment.adapter.getItemCount() == 2);
        // otherUser.lastMessage follows the newest message sent. For an image it holds the stored
        // path, which is used below.
        assertEquals("Is it still available?", fragment.otherUser.lastMessage);

        Activity activity = fragment.requireActivity();
        fragment.binding.imageButton.performClick();
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri photo = Uri.parse("content://photos/1");
        // The picked uri must resolve to content for the app to read and upload; three bytes are
        // enough.
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Delivers the picker's result as if a photo had been chosen, with its uri as the data.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(photo));
        await(() -> fragment.adapter.getItemCount() == 3);
        String path = fragment.otherUser.lastMessage;
        // Fetches the path from lastMessage under the server's uploads, and a 200 response shows
        // the image was uploaded there.
        HttpURLConnection upload = (HttpURLConnection) new URL(fragment.getString(R.string.app_api_url) + "uploads/" + path).openConnection();
        assertEquals(200, upload.getResponseCode());

        ItemChatListImageSenderAdapterBinding image = last(fragment);
        image.chatImageView.performClick();
        Intent fullScreen = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatImageFullScreenActivity.class.getName(), fullScreen.getComponent().getClassName());
        // The full screen intent must carry the same stored path under IMAGE_PATH.
        assertEquals(path, fullScreen.getStringExtra("IMAGE_PATH"));
    }

    @Test
    public void anOfferIsAcceptedTheItemMarkedSoldAndTheBuyerReviewsTheSeller() throws Exception {
        // usr4 is the buyer and usr3 the seller of itm7. Each open switches the logged-in user, so
        // the same chat is seen from either side.
        ChatFragment buyer = open("usr4", "itm7", "usr4", "usr3");
        buyer.binding.offerButton.performClick();
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) offer.findViewById(R.id.offerEditText)).setText("15000");
        offer.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> buyer.adapter.getItemCount() == 2);

        ChatFragment seller = open("usr3", "itm7", "usr4", "usr3");
        // Seen by the seller, the newest message is the buyer's offer, shown with its price and an
        // accept button.
        ItemChatListMakeOfferReceiverBinding received = last(seller);
        assertEquals("15000", received.priceTextView.getText().toString());
        assertEquals(View.VISIBLE, received.acceptButton.getVisibility());
        received.acceptButton.performClick();
        await(() -> seller.adapter.getItemCount() == 3);
        ItemChatListOfferAcceptedSenderBinding accepted = last(seller);
        accepted.markAsSoldButton.performClick();
        // Marking the item as sold adds a fourth row and shows the sold banner.
        await(() -> seller.adapter.getItemCount() == 4 && seller.binding.soldTextView.getVisibility() == View.VISIBLE);
        // The seller gets no review button; only the buyer sees one, as the next part shows.
        assertEquals(View.GONE, ((ItemItemHasBeenSoldBinding) last(seller)).giveReviewButton.getVisibility());

        ChatFragment reviewer = open("usr4", "itm7", "usr4", "usr3");
        ItemItemHasBeenSoldBinding sold = last(reviewer);
        sold.giveReviewButton.performClick();
        Dialog review = ShadowDialog.getLatestDialog();
        // The dialog's layout has a data binding, which is taken from the first child of the
        // content frame.
        ItemRatingEntryBinding entry = DataBindingUtil.getBinding(((ViewGroup) review.findViewById(android.R.id.content)).getChildAt(0));
        entry.ratingBarDialog.setRating(4);
        entry.titleEditText.setText("Smooth deal");
        entry.submitButton.performClick();
        // The toast confirms the review was sent, and the dialog must be closed by then.
        await(() -> "Thank you for the review.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(review.isShowing());
    }

    @Test
    public void anEmptyTextIsNotSent() throws Exception {
        // itm9 is used by no other test, so this chat starts empty.
        ChatFragment fragment = open("usr1", "itm9", "usr1", "usr2");
        fragment.binding.editText.setText("   ");
        fragment.binding.sendButton.performClick();
        // There is nothing to await here, so a fixed pause gives any send time to reach the
        // server. The chat is then opened again and must still have no messages.
        Thread.sleep(300);
        ChatFragment again = open("usr1", "itm9", "usr1", "usr2");
        assertEquals(0, again.adapter.getItemCount());
    }
}
