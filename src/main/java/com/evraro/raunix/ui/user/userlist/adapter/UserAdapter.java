/*
 * Displays users as list rows, each showing the user's star rating and rating count, and reports
 * taps on a row to a callback. The base list adapter drives it: createBinding builds a row view,
 * bind fills it for one user, and the two comparison methods decide how rows match when the list
 * changes. dispatched passes its signal on to an optional listener, if one is set.
 */
package com.evraro.raunix.ui.user.userlist.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemUserAdapterBinding;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.viewobject.User;

/**
 * Adapter of users
 */
public class UserAdapter extends DataBoundListAdapter<User, ItemUserAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;
    private ItemClickCallback callback;

    public UserAdapter(DataBindingComponent dataBindingComponent,
                       ItemClickCallback callback) {

        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemUserAdapterBinding createBinding(ViewGroup parent) {
        ItemUserAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_user_adapter,
                        parent, false, dataBindingComponent);

        // The listener reads the user from the binding when the row is tapped instead of capturing
        // it now, so a reused row reports the user it was most recently bound to.
        binding.getRoot().setOnClickListener(v -> {

            User obj = binding.getFollowerUser();

            // A tap is ignored if no user has been bound to the row yet or if no callback was
            // supplied.
            if (obj != null && callback != null) {
                callback.onClick(obj);
            }
        });

        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemUserAdapterBinding binding, User item) {
        binding.setFollowerUser(item);
        // item.ratingDetails must be non-null here, because its totalRatingValue sets the stars.
        binding.ratingBarInformation.setRating(item.ratingDetails.totalRatingValue);
        // For example, a ratingCount of 12 is shown as "( 12 )".
        binding.ratingCountTextView.setText("( " + item.ratingCount + " )");
    }

    @Override
    protected boolean areItemsTheSame(User oldObj, User newObj) {
        // Rows are matched by userId alone, so a user whose rating changes keeps the same row and
        // only has its contents rebound.
        return Objects.equals(oldObj.userId, newObj.userId);
    }

    @Override
    protected boolean areContentsTheSame(User oldObj, User newObj) {
        // Only the id, rating count and total rating value are compared, so a change to any other
        // User field leaves an existing row as it was drawn.
        return Objects.equals(oldObj.userId, newObj.userId) && Objects.equals(oldObj.ratingCount, newObj.ratingCount)
                && Objects.equals(oldObj.ratingDetails.totalRatingValue, newObj.ratingDetails.totalRatingValue);
    }

    /**
     * Receives the user bound to the tapped row.
     */
    public interface ItemClickCallback {
        void onClick(User obj);
    }
}
