/*
 * Shows a paged list of users with pull to refresh. onViewCreated reads a UserParameterHolder from
 * the activity's intent and copies its return type and user id into UserListViewModel. It builds
 * the adapter with a tap handler that opens the tapped user's detail screen. It then hands the
 * view model's userList to showPages. The seller list layout is reused, so its views keep seller
 * names.
 */
package com.evraro.raunix.ui.user.userlist;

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
import com.evraro.raunix.databinding.FragmentSellerBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.ui.user.userlist.adapter.UserAdapter;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.user.UserListViewModel;
import com.evraro.raunix.viewobject.holder.UserParameterHolder;

/**
 * The followers or the followed users of the holder's user (the logged-in user when it names none);
 * a tap opens that user's profile.
 */
public class UserListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentSellerBinding binding;

    public UserAdapter adapter;

    private UserListViewModel userListViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userListViewModel = new ViewModelProvider(this, viewModelFactory).get(UserListViewModel.class);
        // The extra is required: if the intent lacks it, holder is null and the next line throws a
        // NullPointerException.
        UserParameterHolder holder = (UserParameterHolder) requireActivity().getIntent().getSerializableExtra("USER_PARAM_HOLDER_KEY");
        // Both view model settings go in before showPages is called.
        userListViewModel.returnTypes = holder.return_types;
        // A null or empty id falls back to the stored login id. With no one logged in, that gives
        // the empty string.
        userListViewModel.userId = holder.user_id == null || holder.user_id.isEmpty() ? pref.getString(Utils.LOGIN_USER_ID, "") : holder.user_id;
        // A tap passes the tapped user's id and name to the detail screen.
        adapter = new UserAdapter(dataBindingComponent, user -> navigationController.navigateToUserDetailActivity(requireActivity(), user.userId, user.userName));
        binding.sellerList.setAdapter(adapter);
        // Unlike the notification list, this list passes a swipe-refresh view.
        showPages(userListViewModel, userListViewModel.userList, binding.sellerList, adapter::replace, binding::setLoadingMore, binding.swipeRefresh);
    }
}
