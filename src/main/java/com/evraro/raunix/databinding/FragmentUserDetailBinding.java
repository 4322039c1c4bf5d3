/*
 * Holds the views of a user's detail screen: photo, name, rating bar with its overall value,
 * follower and following counts, follow button and the list of ratings. All are found by id under
 * root in the constructor. Since no variable is bound, the fragment fills them itself.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evraro.raunix.R;

/**
 * Typed view holder for R.layout.fragment_user_detail.
 */
public class FragmentUserDetailBinding extends PSViewBinding {

    @NonNull
    public final ImageView userImageView;

    @NonNull
    public final TextView userNameTextView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView overallRatingTextView;

    @NonNull
    public final TextView followerCountTextView;

    @NonNull
    public final TextView followingCountTextView;

    @NonNull
    public final Button followButton;

    @NonNull
    public final RecyclerView ratingList;

    public FragmentUserDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The base constructor tags root with this binding before the lookups, and the lookups
        // search only below root, so the layout must supply every id.
        super(bindingComponent, root);
        this.userImageView = root.findViewById(R.id.userImageView);
        this.userNameTextView = root.findViewById(R.id.userNameTextView);
        this.ratingBar = root.findViewById(R.id.ratingBar);
        this.overallRatingTextView = root.findViewById(R.id.overallRatingTextView);
        this.followerCountTextView = root.findViewById(R.id.followerCountTextView);
        this.followingCountTextView = root.findViewById(R.id.followingCountTextView);
        this.followButton = root.findViewById(R.id.followButton);
        // ratingList is only located here; its adapter and layout manager have to be set elsewhere
        // before it shows items.
        this.ratingList = root.findViewById(R.id.ratingList);
    }
}
