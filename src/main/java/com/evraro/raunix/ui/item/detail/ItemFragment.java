/*
 * Loads one item and its specs through ItemViewModel, and redraws the screen each time either one
 * is published. show fills the fields and rewires the seller's buttons for that item, and
 * showSpecs rebuilds the spec rows. The login id from preferences decides whether favouriting and
 * chat go ahead or send the user to login. The item is loaded only when the view model has none
 * yet, so a configuration change reuses it.
 */
package com.evraro.raunix.ui.item.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.binding.FragmentDataBindingComponent;
import com.evraro.raunix.databinding.FragmentItemBinding;
import com.evraro.raunix.databinding.ItemItemSpecsAdapterBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.item.ItemViewModel;
import com.evraro.raunix.viewobject.Item;
import com.evraro.raunix.viewobject.ItemSpecs;
import com.like.LikeButton;
import com.like.OnLikeListener;

import java.util.List;

/**
 * An item (the intent's ITEM_ID): what it is, its price, specs and seller, its views and
 * favourites.
 * The photo opens the gallery, the location the map; the seller card opens the seller's profile, call
 * dials and mail writes to them, chat opens a logged-in buyer's chat with them; a logged-in user
 * keeps it as a favourite.
 */
public class ItemFragment extends PSFragment {

    /**
     * Passed to every inflation, the screen's and each spec row's, so binding adapters can reach
     * this fragment.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    public FragmentItemBinding binding;

    private ItemViewModel itemViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        // An empty string means nobody is logged in. The same id is also passed to load.
        String loginUserId = pref.getString(Utils.LOGIN_USER_ID, "");

        observeData(itemViewModel.item, this::show);
        observeData(itemViewModel.specs, this::showSpecs);
        // Liking and unliking make the same call, so the direction the heart moved is never passed
        // on.
        binding.favouriteImageView.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                favourite(loginUserId);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                favourite(loginUserId);
            }
        });
        if (itemViewModel.item.getValue() == null) {
            // ITEM_ID comes from the hosting activity's intent.
            itemViewModel.load(requireActivity().getIntent().getStringExtra("ITEM_ID"), loginUserId);
        }
    }

    /** A favourite is kept for a logged-in user; anyone else logs in first. */
    private void favourite(String loginUserId) {
        if (loginUserId.isEmpty()) {
            // The button has already flipped on the tap, so it is turned back before a guest is
            // sent to login.
            binding.favouriteImageView.setLiked(false);
            navigationController.navigateToUserLoginActivity(requireActivity());
        } else {
            observeResult(itemViewModel.favourite(), item -> { });
        }
    }

    private void show(Item item) {
        // Read again on every redraw, so the chat button reflects the login at the moment the item
        // arrives.
        String loginUserId = pref.getString(Utils.LOGIN_USER_ID, "");
        binding.setItem(item);
        // A missing currency gives an empty symbol. The price string takes the symbol first, then
        // the price.
        binding.priceTextView.setText(getString(R.string.item_detail__price, item.itemCurrency == null ? "" : item.itemCurrency.currencySymbol, item.price));
        binding.mileageTextView.setText(item.mileage);
        binding.licenceStatusTextView.setText(item.licenceStatus);
        binding.licenseExpirationTextView.setText(item.licenseExpiration);
        binding.viewCountTextView.setText(getString(R.string.item_detail__views, item.touchCount));
        binding.favouriteCountTextView.setText(getString(R.string.item_detail__favourites, item.favouriteCount));
        // Only the exact string "true" counts as favourited or sold. Null or any other text means
        // not.
        binding.favouriteImageView.setLiked("true".equals(item.isFavourited));
        binding.soldTextView.setVisibility("true".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
        binding.photoCountTextView.setText(getString(R.string.item_detail__photos, item.photoCount));
        // Each redraw sets the listeners again, so taps use the latest item's id, coordinates and
        // seller.
        binding.coverUserImageView.setOnClickListener(v -> navigationController.navigateToGalleryActivity(requireActivity(), item.id));
        binding.locationCardView.setOnClickListener(v -> navigationController.navigateToMapActivity(requireActivity(), item.lat, item.lng));
        // Without a seller, the rating and seller buttons are left as they were. With a seller,
        // ratingDetails and userId must be present, because they are read without a check. The
        // item's owner gets no chat button.
        if (item.user != null) {
            binding.ratingBarInformation.setRating(item.user.ratingDetails.totalRatingValue);
            binding.userCardView.setOnClickListener(v -> navigationController.navigateToUserDetailActivity(requireActivity(), item.user.userId, item.user.userName));
            binding.callButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.user.userPhone))));
            binding.chatButton.setVisibility(item.user.userId.equals(loginUserId) ? View.GONE : View.VISIBLE);
            binding.chatButton.setOnClickListener(v -> {
                // The login is checked at tap time against the id read at the last redraw. A guest
                // goes to login instead of chat.
                if (loginUserId.isEmpty()) {
                    navigationController.navigateToUserLoginActivity(requireActivity());
                } else {
                    navigationController.navigateToChatActivity(requireActivity(), item.id, loginUserId, item.user.userId, item.user.userName);
                }
            });
            binding.mailImageView.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + item.user.userEmail))));
        }
    }

    private void showSpecs(List<ItemSpecs> specs) {
        LinearLayout specsLayout = binding.secCardView.findViewById(R.id.specsLinearLayout);
        // Cleared first, so a second specs value replaces the rows instead of adding to them.
        specsLayout.removeAllViews();
        for (ItemSpecs itemSpecs : specs) {
            // attachToRoot is true, so each row is added to specsLayout in list order.
            ItemItemSpecsAdapterBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_item_specs_adapter, specsLayout, true, dataBindingComponent);
            row.setItemSpecs(itemSpecs);
        }
    }
}
