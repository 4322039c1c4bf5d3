/*
 * Fills the user card from the stored login id. With no id, it shows a not-logged-in text and a
 * login button. With an id, it loads the user through UserDetailViewModel and fills the name,
 * phone and email, and the button leads to that user's profile once the data arrives. Six cards
 * each open the item list with a fixed order field, a direction and, for one card, a condition id,
 * titled with the card's string.
 */
package com.evraro.raunix.ui.city;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentCityMenuBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.user.UserDetailViewModel;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;

/**
 * The user's menu: the logged-in user's card (their profile; the login for anyone else), and cards
 * that each open the items they name.
 */
public class CityMenuFragment extends PSFragment {

    public FragmentCityMenuBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city_menu, container, false, new FragmentDataBindingComponent(this));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String loginUserId = pref.getString(Utils.LOGIN_USER_ID, "");
        // An empty login id is treated as not logged in.
        if (loginUserId.isEmpty()) {
            binding.userNameTextView.setText(R.string.menu__not_logged_in);
            binding.button2.setText(R.string.login__login);
            binding.button2.setOnClickListener(v -> navigationController.navigateToUserLoginActivity(requireActivity()));
        } else {
            // The view model is created only for a logged-in user; when logged out it is never
            // made.
            UserDetailViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserDetailViewModel.class);
            observeData(userViewModel.user, data -> {
                binding.setUser(data);
                binding.userNameTextView.setText(data.userName);
                binding.phoneTextView.setText(data.userPhone);
                binding.statusTextView.setText(data.userEmail);
                // The button gets its profile listener only when the user data arrives. The status
                // view shows the email.
                binding.button2.setOnClickListener(v -> navigationController.navigateToUserDetailActivity(requireActivity(), data.userId, data.userName));
            });
            // The label is set at once, before the user data arrives.
            binding.button2.setText(R.string.menu__profile);
            // The observer is registered before the load starts; the login id is passed as both
            // arguments.
            userViewModel.load(loginUserId, loginUserId);
        }
        // The five plain cards differ only in field and direction, for example "addedDate" with
        // "desc" or "price" with "asc". The last card repeats the "addedDate" order with the
        // condition id "cond1".
        card(binding.categoryCardView, R.string.menu__all, "title", "asc", null);
        card(binding.latestProductCardView, R.string.menu__latest, "addedDate", "desc", null);
        card(binding.trendingProductCardView, R.string.menu__trending, "touchCount", "desc", null);
        card(binding.featuredProductCardView, R.string.menu__newest_models, "year", "desc", null);
        card(binding.discountProductCardView, R.string.menu__lowest_price, "price", "asc", null);
        card(binding.collectionCardView, R.string.menu__brand_new, "addedDate", "desc", "cond1");
    }

    /** A card opens the items in an order (a field of the item), or those of a condition. */
    private void card(View card, int title, String orderBy, String orderType, String itemConditionId) {
        // A new holder is built on every tap, and the title is resolved at tap time.
        // itemConditionId is null for every card except the last.
        card.setOnClickListener(v -> {
            ItemParameterHolder holder = new ItemParameterHolder();
            holder.orderBy = orderBy;
            holder.orderType = orderType;
            holder.itemConditionId = itemConditionId;
            navigationController.navigateToItemListActivity(requireActivity(), holder, getString(title));
        });
    }
}
