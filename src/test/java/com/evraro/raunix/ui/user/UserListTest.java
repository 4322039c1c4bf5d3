/*
 * Covers follower lists and another user's profile, against the ApiStandIn server that holds
 * users, follows and ratings. logIn stores the acting user's id in the default SharedPreferences,
 * and the screens read it from there. openList and openDetail each build their own activity from
 * intent extras and return the fragment in content_frame. The follow test changes the server's
 * follows and then opens fresh lists to see the change. It ends by unfollowing, which restores the
 * follower count it started from for the other tests in the class.
 */
package com.evraro.raunix.ui.user;

import static com.evraro.raunix.Screens.await;
import static com.evraro.raunix.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.appcompat.widget.Toolbar;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemUserAdapterBinding;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.user.userlist.UserListActivity;
import com.evraro.raunix.ui.user.userlist.UserListFragment;
import com.evraro.raunix.ui.user.userlist.detail.UserDetailActivity;
import com.evraro.raunix.ui.user.userlist.detail.UserDetailFragment;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewobject.holder.UserParameterHolder;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Followers, followed users and another user's profile, on the stand-in's users, follows and ratings. */
@RunWith(RobolectricTestRunner.class)
public class UserListTest {

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    /**
     * commit writes synchronously, so the id is stored before the next screen is built.
     */
    private static void logIn(String userId) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(Utils.LOGIN_USER_ID, userId).commit();
    }

    /**
     * return_types selects which list to load. A null user_id stands for the logged-in user, as
     * the first test shows by logging in and passing null. Waiting for an exact row count also
     * checks that count.
     */
    private static UserListFragment openList(String returnTypes, String userId, int rows) throws InterruptedException {
        UserParameterHolder holder = new UserParameterHolder();
        holder.return_types = returnTypes;
        holder.user_id = userId;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserListActivity.class).putExtra("USER_PARAM_HOLDER_KEY", holder);
        UserListActivity activity = Robolectric.buildActivity(UserListActivity.class, intent).setup().get();
        UserListFragment fragment = (UserListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        await(() -> fragment.adapter.getItemCount() == rows);
        return fragment;
    }

    /**
     * Every caller gets the toolbar title checked against the passed name before the fragment is
     * returned.
     */
    private static UserDetailFragment openDetail(String userId, String userName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserDetailActivity.class)
                .putExtra("OTHER_USER_ID", userId).putExtra("OTHER_USER_NAME", userName);
        UserDetailActivity activity = Robolectric.buildActivity(UserDetailActivity.class, intent).setup().get();
        assertEquals(userName, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        return (UserDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void theLoggedInUsersFollowersShowWithTheirRatingsAndATapOpensTheProfile() throws Exception {
        logIn("usr1");
        UserListFragment fragment = openList("follower", null, 3);
        assertEquals("Followers", ((Toolbar) fragment.requireActivity().findViewById(R.id.toolbar)).getTitle().toString());
        // Row 0 is the first follower, shown with a rating count of one in the form ( 1 ) and a
        // bar rating of 4.
        ItemUserAdapterBinding suSu = row(fragment.binding.sellerList, 0);
        assertEquals("Su Su", suSu.userNameTextView.getText().toString());
        assertEquals("( 1 )", suSu.ratingCountTextView.getText().toString());
        assertEquals(4f, suSu.ratingBarInformation.getRating(), 0f);

        suSu.getRoot().performClick();
        // The tap passes the follower's id and name in the started intent under the same keys that
        // openDetail sets.
        Intent profile = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        assertEquals(UserDetailActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("usr2", profile.getStringExtra("OTHER_USER_ID"));
        assertEquals("Su Su", profile.getStringExtra("OTHER_USER_NAME"));
    }

    @Test
    public void aProfileShowsTheUserAndTheRatingsOthersGaveThem() throws Exception {
        logIn("usr2");
        UserDetailFragment fragment = openDetail("usr1", "Aung Min");
        // The ratings list and the follower count arrive separately, so both are awaited together
        // before reading the summary line, which shows the average to one decimal place.
        await(() -> fragment.adapter.getItemCount() == 3 && "Followers: 3".contentEquals(fragment.binding.followerCountTextView.getText()));
        assertEquals("Rating 4.3 from 3 ratings", fragment.binding.overallRatingTextView.getText().toString());
        // The logged-in user already follows this profile, so the button offers Unfollow.
        assertEquals("Unfollow", fragment.binding.followButton.getText().toString());
    }

    @Test
    public void followingAUserPutsThemOnTheListAndUnfollowingTakesThemOff() throws Exception {
        logIn("usr4");
        UserDetailFragment fragment = openDetail("usr3", "Zaw Win");
        await(() -> "Followers: 1".contentEquals(fragment.binding.followerCountTextView.getText()));
        assertEquals("Follow", fragment.binding.followButton.getText().toString());
        // This profile has no ratings from others, so its list is empty.
        assertEquals(0, fragment.adapter.getItemCount());

        // Following raises the shown count from 1 to 2. A freshly opened follower list for usr3
        // then has two rows, with the new follower at index 1.
        fragment.binding.followButton.performClick();
        await(() -> "Unfollow".contentEquals(fragment.binding.followButton.getText()));
        assertEquals("Followers: 2", fragment.binding.followerCountTextView.getText().toString());
        assertEquals("May Thu", ((ItemUserAdapterBinding) row(openList("follower", "usr3", 2).binding.sellerList, 1)).userNameTextView.getText().toString());

        // Unfollowing brings the list back to a single row, leaving the server's follows as they
        // were.
        fragment.binding.followButton.performClick();
        await(() -> "Follow".contentEquals(fragment.binding.followButton.getText()));
        openList("follower", "usr3", 1);
    }
}
