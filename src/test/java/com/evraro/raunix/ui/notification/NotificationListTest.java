/*
 * Opens the notification list against the ApiStandIn server, waits for the first page of ten, and
 * checks both the rendered rows and the paging. The fields activity and fragment are filled by
 * open, and both tests call it first. Reaching the last row of the first page shows loadMoreBar,
 * and the second page raises the total to twelve and hides the bar again.
 */
package com.evraro.raunix.ui.notification;

import static com.evraro.raunix.Screens.await;
import static com.evraro.raunix.Screens.row;
import static com.evraro.raunix.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemNotificationListAdapterBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.notification.list.NotificationListActivity;
import com.evraro.raunix.ui.notification.list.NotificationListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notification list screen, on the stand-in's twelve notifications. */
@RunWith(RobolectricTestRunner.class)
public class NotificationListTest {

    private NotificationListActivity activity;
    private NotificationListFragment fragment;

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(NotificationListActivity.class).setup().get();
        fragment = (NotificationListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Ten is the first page's size, so twelve notifications split into a full page of ten and
        // a second page of two.
        await(() -> fragment.adapter.getItemCount() == 10);
    }

    @Test
    public void showsTheTitleAndTheNotificationsWithTheirDates() throws Exception {
        open();
        assertEquals("Notifications", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        ItemNotificationListAdapterBinding row = row(fragment.binding.notificationList, 2);
        assertEquals("Price drop on a car you follow: Mazda 3 2017.", row.messageTextView.getText().toString());
        assertEquals("13 Dec 2026", row.dateTextView.getText().toString());
    }

    @Test
    public void theEndOfTheListLoadsTheNextPage() throws Exception {
        open();
        // Reaching row 9, the last of the first ten, is what triggers the next page request.
        // executePendingBindings flushes the data-binding update so that the bar's visibility is
        // current when it is read.
        row(fragment.binding.notificationList, 9);
        fragment.binding.executePendingBindings();
        assertEquals(View.VISIBLE, fragment.binding.loadMoreBar.getVisibility());
        // Both conditions are awaited together because the bar hides only after the second page
        // has arrived and the count has grown to 10 + 2 = 12.
        await(() -> fragment.adapter.getItemCount() == 12 && fragment.binding.loadMoreBar.getVisibility() == View.GONE);
        ItemNotificationListAdapterBinding last = row(fragment.binding.notificationList, 11);
        assertEquals("Maintenance tonight from 01:00 to 02:00.", last.messageTextView.getText().toString());
    }
}
