/*
 * Robolectric tests of the blog list and blog detail screens against the blogs the server sends.
 * openList starts the list and waits for the first page. Screens.row lays the list out and reads a
 * row's binding. openDetail starts the detail screen with a BLOG_ID extra. The tests cover tapping
 * a row, paging to the end, swipe refresh, and a detail whose id matches no blog.
 */
package com.evraro.raunix.ui.blog;

import static com.evraro.raunix.Screens.await;
import static com.evraro.raunix.Screens.row;
import static com.evraro.raunix.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemBlogListAdapterBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.blog.detail.BlogDetailActivity;
import com.evraro.raunix.ui.blog.detail.BlogDetailFragment;
import com.evraro.raunix.ui.blog.list.BlogListActivity;
import com.evraro.raunix.ui.blog.list.BlogListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The blog list and the blog detail screens, on the stand-in's twelve blogs. */
@RunWith(RobolectricTestRunner.class)
public class BlogTest {

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    private static BlogListFragment openList() throws InterruptedException {
        BlogListActivity activity = Robolectric.buildActivity(BlogListActivity.class).setup().get();
        BlogListFragment fragment = (BlogListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // The first page holds ten blogs. Waiting for exactly ten means the first load is done
        // before any row is read.
        await(() -> fragment.adapter.getItemCount() == 10);
        return fragment;
    }

    private static BlogDetailFragment openDetail(String blogId) {
        // BLOG_ID is the same extra key that a tap in the list is checked to send.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlogDetailActivity.class).putExtra("BLOG_ID", blogId);
        BlogDetailActivity activity = Robolectric.buildActivity(BlogDetailActivity.class, intent).setup().get();
        return (BlogDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void listShowsTheBlogsAndATapOpensOne() throws Exception {
        BlogListFragment fragment = openList();
        // Position 1 is the second blog, and a tap on it must open blog2.
        ItemBlogListAdapterBinding row = row(fragment.binding.blogListRecyclerView, 1);
        assertEquals("Electric or petrol?", row.nameTextView.getText().toString());
        assertEquals("How the two compare in price, range and upkeep.", row.descriptionTextView.getText().toString());

        row.getRoot().performClick();
        Intent next = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(BlogDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("blog2", next.getStringExtra("BLOG_ID"));
    }

    @Test
    public void theEndOfTheListLoadsTheNextPageAndSwipingLoadsTheFirstAgain() throws Exception {
        BlogListFragment fragment = openList();
        RecyclerView list = fragment.binding.blogListRecyclerView;

        // Laying out position 9, the last row of the first page, starts loading the next page, so
        // loadingMore is already true on the next line.
        row(list, 9);
        assertTrue(fragment.binding.getLoadingMore());
        // Twelve in all: the second page adds two blogs.
        await(() -> fragment.adapter.getItemCount() == 12 && !fragment.binding.getLoadingMore());
        ItemBlogListAdapterBinding last = row(list, 11);
        assertEquals("Trucks for small businesses", last.nameTextView.getText().toString());

        // the server has no third page: the end is reached, no more loading
        row(list, 11);
        // Reaching the end again asks for one more page, and once the empty answer comes back the
        // loading flag drops.
        await(() -> !fragment.binding.getLoadingMore());
        // A further layout at the end must not start loading again, and the count stays at twelve.
        row(list, 11);
        assertFalse(fragment.binding.getLoadingMore());
        assertEquals(12, fragment.adapter.getItemCount());

        // a swipe: the layout shows its spinner and calls its listener
        fragment.binding.swipeRefresh.setRefreshing(true);
        // setRefreshing only shows the spinner and doesn't call the refresh listener. The listener
        // is kept in the non-public field mListener, so it is read by reflection and called
        // directly, as a real swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(fragment.binding.swipeRefresh)).onRefresh();
        // A refresh loads only the first page again, so the count drops from twelve back to ten
        // and the spinner stops.
        await(() -> fragment.adapter.getItemCount() == 10 && !fragment.binding.swipeRefresh.isRefreshing());
    }

    @Test
    public void detailShowsTheBlogOfTheIntent() throws Exception {
        BlogDetailFragment fragment = openDetail("blog3");
        // The blog arrives after setup, so the test waits for the binding to hold one.
        await(() -> fragment.binding.getBlog() != null);
        assertEquals("Reading a service history", fragment.binding.nameTextView.getText().toString());
        assertEquals("The stamps and receipts that tell how a car was kept.", fragment.binding.descriptionTextView.getText().toString());
    }

    @Test
    public void detailOfAnUnknownBlogStaysEmpty() throws Exception {
        BlogDetailFragment fragment = openDetail("no-such-blog");
        // There is no condition to wait for here. A fixed 50 rounds of idling with 20 ms sleeps,
        // about one second, gives any load time to finish before checking that nothing was bound.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(fragment.binding.getBlog());
        // An empty name shows that no text at all was bound for the unknown id.
        assertEquals("", fragment.binding.nameTextView.getText().toString());
    }
}
