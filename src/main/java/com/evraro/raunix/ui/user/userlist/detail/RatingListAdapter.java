/*
 * Turns a list of Rating into data-bound rows. createBinding inflates each row with the given
 * component, and bind sets the rating and its bar. The two comparison hooks tell the base class
 * which rows are the same rating and when one has changed.
 */
package com.evraro.raunix.ui.user.userlist.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.ItemRatingListBinding;
import com.evraro.raunix.ui.common.DataBoundListAdapter;
import com.evraro.raunix.utils.Objects;
import com.evraro.raunix.viewobject.Rating;

/**
 * Adapter of the ratings a user got
 */
public class RatingListAdapter extends DataBoundListAdapter<Rating, ItemRatingListBinding> {

    private final DataBindingComponent dataBindingComponent;

    public RatingListAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    protected ItemRatingListBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_rating_list, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemRatingListBinding binding, Rating rating) {
        binding.setRating(rating);
        // Set directly on the bar right after the binding variable, so the bar holds rating.rating
        // whatever the layout binds to it.
        binding.ratingBar.setRating(rating.rating);
    }

    @Override
    protected boolean areItemsTheSame(Rating oldItem, Rating newItem) {
        // Same row means same id.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Rating oldItem, Rating newItem) {
        // Only id and description are compared, so a rating whose star value alone changes counts
        // as the same content.
        return Objects.equals(oldItem.id, newItem.id) && Objects.equals(oldItem.description, newItem.description);
    }
}
