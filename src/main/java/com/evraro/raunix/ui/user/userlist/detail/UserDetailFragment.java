/*
 * Shows a user's profile from UserDetailViewModel. onViewCreated reads the profile's id from the
 * intent and the login id from preferences, then sets up the rating list and the follow button. It
 * observes the view model's user and ratings, filling the header through show and the list through
 * the adapter. A follow click passes the user in its result to show, which redraws the header and
 * the button label.
 */
package com.evraro.raunix.ui.user.userlist.detail;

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
import com.evraro.raunix.databinding.FragmentUserDetailBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.user.UserDetailViewModel;
import com.evraro.raunix.viewobject.User;

/**
 * Another user's profile (OTHER_USER_ID): photo, name, overall rating, followers and followed
 * users,
 * the ratings others gave them; a logged-in user follows or unfollows them.
 */
public class UserDetailFragment extends PSFragment {

    /**
     * Typed as FragmentDataBindingComponent, not the interface, because show calls
     * getFragmentBindingAdapters on it to load the photo.
     */
    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentUserDetailBinding binding;

    public RatingListAdapter adapter;

    private UserDetailViewModel userDetailViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userDetailViewModel = new ViewModelProvider(this, viewModelFactory).get(UserDetailViewModel.class);
        String userId = requireActivity().getIntent().getStringExtra("OTHER_USER_ID");
        String loginUserId = pref.getString(Utils.LOGIN_USER_ID, "");
        adapter = new RatingListAdapter(dataBindingComponent);
        binding.ratingList.setAdapter(adapter);
        // Hidden for a guest and on the logged-in user's own profile. For example, login id "7"
        // viewing OTHER_USER_ID "7" hides it.
        binding.followButton.setVisibility(loginUserId.isEmpty() || loginUserId.equals(userId) ? View.GONE : View.VISIBLE);
        // follow gets no arguments; whatever it needs comes from the view model's own state.
        binding.followButton.setOnClickListener(v -> observeResult(userDetailViewModel.follow(), this::show));

        observeData(userDetailViewModel.user, this::show);
        observeData(userDetailViewModel.ratings, adapter::replace);
        // A view model kept across a configuration change already has a user, and LiveData replays
        // it to the new observers, so no new load starts.
        if (userDetailViewModel.user.getValue() == null) {
            userDetailViewModel.load(userId, loginUserId);
        }
    }

    private void show(User user) {
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.userImageView, user.userProfilePhoto);
        binding.userNameTextView.setText(user.userName);
        // The bar shows ratingDetails.totalRatingValue, a different field from the overallRating
        // used in the text below.
        binding.ratingBar.setRating(user.ratingDetails.totalRatingValue);
        binding.overallRatingTextView.setText(getString(R.string.user_detail__rating, user.overallRating, user.ratingCount));
        binding.followerCountTextView.setText(getString(R.string.user_detail__followers, user.followerCount));
        binding.followingCountTextView.setText(getString(R.string.user_detail__following, user.followingCount));
        // Only the exact string "true" counts as followed. Null or any other value shows the
        // follow label.
        binding.followButton.setText("true".equals(user.isFollowed) ? R.string.user_detail__unfollow : R.string.user_detail__follow);
    }
}
