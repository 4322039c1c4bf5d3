/*
 * Shows the user's notifications as a paged list. onCreateView inflates the layout with a
 * fragment-bound DataBindingComponent, which the adapter also uses for its rows. onViewCreated
 * wires the view model's notificationList into the adapter through showPages, which also drives
 * the binding's loading-more flag. The readNotifications call is sent only while the view model
 * holds no list yet, so recreating the view with a kept view model does not repeat it.
 */
package com.evraro.raunix.ui.notification.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentNotificationListBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.ui.notification.list.adapter.NotificationListAdapter;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.notification.NotificationViewModel;

/**
 * The notifications; the next page comes at the end of the list.
 */
public class NotificationListFragment extends PSFragment {

    /**
     * One component for the whole fragment, shared by the fragment layout and every row the
     * adapter inflates.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentNotificationListBinding binding;

    public NotificationListAdapter adapter;

    private NotificationViewModel notificationViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        notificationViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationViewModel.class);
        adapter = new NotificationListAdapter(dataBindingComponent);
        binding.notificationList.setAdapter(adapter);
        // Read before showPages runs, so nothing showPages does to the list can change the answer.
        // Null means this view model has not held a list yet, as on first open; a view model kept
        // after rotation already has one.
        boolean first = notificationViewModel.notificationList.getValue() == null;
        // Null goes where UserListFragment passes its swipe-refresh view; this layout gives none.
        showPages(notificationViewModel, notificationViewModel.notificationList, binding.notificationList, adapter::replace, binding::setLoadingMore, null);
        if (first) {
            // The result is observed only so the call runs; the empty callback ignores it. With no
            // logged-in user the id sent is the empty string.
            observeResult(notificationViewModel.readNotifications(pref.getString(Utils.LOGIN_USER_ID, "")), status -> { });
        }
    }
}
