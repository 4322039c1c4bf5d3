/*
 * Builds a listing from three sources. Picker results use the attribute's index into picks and
 * pickTexts as their request code. Map and photo results use codes 20 to 22. Text fields are read
 * only at submit. onActivityResult fills picks, the place and photos. submit checks the required
 * values in a fixed order. upload then sends the photos one at a time and collects their server
 * paths. Only after the last path does item build the field map that postItem sends. slot links a
 * tapped photo slot to the photo that comes back.
 */
package com.evraro.raunix.ui.item.entry;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentItemEntryBinding;
import com.evraro.raunix.databinding.ItemEntryBottomBoxBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.evraro.raunix.ui.item.attribute.ItemAttributeActivity;
import com.evraro.raunix.utils.Utils;
import com.evraro.raunix.viewmodel.item.ItemEntryViewModel;
import com.evraro.raunix.viewobject.holder.ItemParameterHolder;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Sells an item: its fields, its attributes picked in their pickers (the manufacturer and model in
 * the dashboard search), its place picked on the map, up to five photos from the camera or the
 * device's gallery. Submit refuses what is missing, keeps the photos on the server, lists the item
 * and opens my listings.
 */
public class ItemEntryFragment extends PSFragment {

    /** The pickers' attributes, in the order of their request codes, and the field of each pick. */
    private static final String[] ATTRIBUTES = ItemParameterHolder.ATTRIBUTES;
    /**
     * item sends picks[i] under the name FIELDS[i], so FIELDS must be no longer than picks.
     */
    private static final String[] FIELDS = ItemParameterHolder.FIELDS;
    /**
     * 11 and 12 are both positions in picks, cards and pickTexts and the request codes for those
     * picks. They open the dashboard search instead of the attribute activity.
     */
    private static final int MANUFACTURER = 11;
    private static final int MODEL = 12;
    /**
     * These codes sit above the attribute indexes, and onActivityResult separates the two by
     * requestCode < ATTRIBUTES.length. That holds only while ATTRIBUTES has at most 20 entries.
     */
    private static final int REQUEST_MAP = 20;
    private static final int REQUEST_CAMERA = 21;
    private static final int REQUEST_GALLERY = 22;

    public FragmentItemEntryBinding binding;

    private ItemEntryViewModel itemEntryViewModel;

    /** The ids picked, by attribute index; the photos, by slot; the slot a photo is being taken for. */
    private final String[] picks = new String[ATTRIBUTES.length];

    private TextView[] pickTexts;

    /**
     * Five photo slots, null when empty. Slot i is shown in slots[i].
     */
    private final Uri[] photos = new Uri[5];

    private ImageView[] slots;

    /**
     * Set when a slot is tapped and read when its photo comes back, so one photo is chosen at a
     * time.
     */
    private int slot;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_entry, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        itemEntryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemEntryViewModel.class);
        // A card's position is its attribute index, so this order must match ATTRIBUTES and
        // pickTexts. For example, cards[5], the location card, fills picks[5] and
        // locationTextView.
        View[] cards = {binding.typeCardView, binding.itemConditionCardView, binding.priceTypeCardView, binding.priceCardView,
                binding.dealOptionsConstraintLayout, binding.locationCardView, binding.buildTypeCardView, binding.fuelTypeCardView,
                binding.transmissionCardView, binding.colorCardView, binding.sellerTypeCardView,
                binding.manufacturerSelectionView, binding.subCategorySelectionView};
        pickTexts = new TextView[]{binding.typeTextView, binding.itemConditionTextView, binding.priceTypeTextView, binding.priceTextView,
                binding.textView32, binding.locationTextView, binding.buildTypeTextView, binding.fuelTypeTextView,
                binding.transmissionTextView, binding.colorTextView, binding.sellerTypeTextView, binding.manufacturerTextView, binding.modelTextView};
        for (int i = 0; i < cards.length; i++) {
            // A final copy for the lambda, because i keeps changing.
            int attribute = i;
            cards[i].setOnClickListener(v -> pick(attribute));
        }
        // The map picker opens at the coordinates currently in the two fields.
        View.OnClickListener pickPlace = v -> navigationController.navigateToPickMapActivity(requireActivity(),
                binding.latitudeEditText.getText().toString(), binding.lngEditText.getText().toString(), REQUEST_MAP);
        binding.mapViewButton.setOnClickListener(pickPlace);
        binding.mapTitleTextView.setOnClickListener(pickPlace);
        slots = new ImageView[]{binding.firstImageView, binding.secImageView, binding.thirdImageView, binding.fouthImageView, binding.fifthImageView};
        for (int i = 0; i < slots.length; i++) {
            int tapped = i;
            slots[i].setOnClickListener(v -> choosePhoto(tapped));
        }
        binding.licenceExpirationDateTextView.setOnClickListener(v -> {
            Calendar today = Calendar.getInstance();
            // The picker opens on today. Its months start at 0, hence month + 1, so month 0 and
            // day 5 give the text year-01-05. Locale.US keeps the digits ASCII.
            new DatePickerDialog(requireContext(), (picker, year, month, day) -> binding.licenceExpirationDateTextView.setText(
                    String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                    today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
        });
        binding.submitButton.setOnClickListener(v -> submit());
    }

    /** Opens the picker of an attribute; the model's is that of the manufacturer picked. */
    private void pick(int attribute) {
        // Manufacturer and model come from the dashboard search. A model search is filtered by the
        // picked manufacturer's id and is refused until a manufacturer is picked.
        if (attribute == MANUFACTURER) {
            navigationController.navigateToDashboardSearchActivity(requireActivity(), "MANUFACTURER", null, attribute);
        } else if (attribute == MODEL) {
            if (picks[MANUFACTURER] == null) {
                showMessage(getString(R.string.error_message__manufacturer));
            } else {
                navigationController.navigateToDashboardSearchActivity(requireActivity(), "MODEL", picks[MANUFACTURER], attribute);
            }
        } else {
            // The current pick is passed so the picker can mark it, and the attribute index is the
            // request code.
            navigationController.navigateToItemAttributeActivity(requireActivity(), ATTRIBUTES[attribute], picks[attribute], attribute);
        }
    }

    /** The bottom box: a photo for the slot from the camera, or from the device's gallery. */
    private void choosePhoto(int tapped) {
        // Stored before the dialog opens, because the photo arrives later in onActivityResult.
        slot = tapped;
        ItemEntryBottomBoxBinding box = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_entry_bottom_box, null, false);
        Dialog dialog = new Dialog(requireContext());
        dialog.setContentView(box.getRoot());
        box.cameraButton.setOnClickListener(v -> {
            dialog.dismiss();
            navigationController.navigateToCameraActivity(requireActivity(), REQUEST_CAMERA);
        });
        box.galleryButton.setOnClickListener(v -> {
            dialog.dismiss();
            // Started from the activity, so the result comes back through ItemEntryActivity, which
            // forwards it here.
            requireActivity().startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
        });
        dialog.show();
    }

    /** A pick, a place, or a photo that came back. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen, or a result without data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode < ATTRIBUTES.length) {
            picks[requestCode] = data.getStringExtra(ItemAttributeActivity.ID);
            pickTexts[requestCode].setText(data.getStringExtra(ItemAttributeActivity.NAME));
            // A new manufacturer drops the model, which belonged to the old one. Picking a model
            // then searches under the new manufacturer.
            if (requestCode == MANUFACTURER) {
                picks[MODEL] = null;
                binding.modelTextView.setText(null);
            }
        } else if (requestCode == REQUEST_MAP) {
            // Both extras are expected as decimal strings. The fields keep the text, and the map
            // gets the parsed numbers.
            binding.latitudeEditText.setText(data.getStringExtra("LATITUDE"));
            binding.lngEditText.setText(data.getStringExtra("LONGITUDE"));
            LatLng place = new LatLng(Double.parseDouble(data.getStringExtra("LATITUDE")), Double.parseDouble(data.getStringExtra("LONGITUDE")));
            binding.mapView.getMapAsync(map -> {
                // The old marker is cleared so that only the latest place shows, at zoom 14.
                map.clear();
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 14));
                map.addMarker(new MarkerOptions().position(place).title(getString(R.string.map__place)));
            });
        } else if (requestCode == REQUEST_CAMERA || requestCode == REQUEST_GALLERY) {
            // The camera screen returns a file path in IMAGE_PATH. The gallery returns a content
            // URI as the intent's data.
            photos[slot] = requestCode == REQUEST_CAMERA ? Uri.fromFile(new File(data.getStringExtra("IMAGE_PATH"))) : data.getData();
            slots[slot].setImageURI(photos[slot]);
        }
    }

    /** Refuses what is missing; else keeps the photos on the server, one after another, then lists the item. */
    private void submit() {
        // Empty slots are skipped and slot order is kept. With slots 0 and 3 filled, chosen holds
        // those two photos in that order.
        List<Uri> chosen = new ArrayList<>();
        for (Uri photo : photos) {
            if (photo != null) {
                chosen.add(photo);
            }
        }
        // The first missing value wins and its message is shown, and 0 means nothing is missing.
        // By the order of cards, picks[0] is the item type and picks[5] the location.
        int missing = binding.titleEditText.getText().toString().trim().isEmpty() ? R.string.error_message__title
                : picks[MANUFACTURER] == null ? R.string.error_message__manufacturer
                : picks[MODEL] == null ? R.string.error_message__model
                : picks[0] == null ? R.string.error_message__item_type
                : binding.priceEditText.getText().toString().trim().isEmpty() ? R.string.error_message__price
                : picks[5] == null ? R.string.error_message__location
                : chosen.isEmpty() ? R.string.error_message__photo : 0;
        if (missing != 0) {
            showMessage(getString(missing));
        } else {
            // paths starts empty, and each finished upload adds one server path.
            upload(chosen, new ArrayList<>());
        }
    }

    private void upload(List<Uri> chosen, List<String> paths) {
        // This is the base case: once every photo has a path, the item is posted. With three
        // photos, upload runs four times and the fourth run posts.
        if (paths.size() == chosen.size()) {
            observeResult(itemEntryViewModel.postItem(item(paths)), item -> {
                showMessage(getString(R.string.item_entry__listed));
                // On success the user lands on their listings and the entry screen closes.
                navigationController.navigateToLoginUserItemListActivity(requireActivity());
                requireActivity().finish();
            });
            return;
        }
        // The next photo is chosen[paths.size()]. Its bytes are read before the stream closes. The
        // next call starts only from this upload's result, so the photos go strictly in order.
        try (InputStream in = requireContext().getContentResolver().openInputStream(chosen.get(paths.size()))) {
            observeResult(itemEntryViewModel.uploadImage(Utils.readAll(in)), status -> {
                // The reply's message is taken as the stored image's path.
                paths.add(status.message);
                upload(chosen, paths);
            });
        } catch (IOException e) {
            // A photo that cannot be read stops the chain, so nothing is posted.
            showMessage(e.getMessage());
        }
    }

    /** The item's fields as the form holds them. */
    private Map<String, String> item(List<String> paths) {
        Map<String, String> item = new HashMap<>();
        for (int i = 0; i < FIELDS.length; i++) {
            // Attributes that were never picked are left out of the map, not sent empty.
            if (picks[i] != null) {
                item.put(FIELDS[i], picks[i]);
            }
        }
        // The seller is the user whose id is in preferences at submit time.
        item.put("userId", pref.getString(Utils.LOGIN_USER_ID, ""));
        item.put("title", binding.titleEditText.getText().toString().trim());
        item.put("description", binding.descEditText.getText().toString().trim());
        item.put("highlightInfo", binding.highlightInfoEditText.getText().toString().trim());
        item.put("price", binding.priceEditText.getText().toString().trim());
        item.put("priceUnit", binding.priceUnitTextView.getText().toString().trim());
        item.put("address", binding.addressEditText.getText().toString().trim());
        item.put("lat", binding.latitudeEditText.getText().toString().trim());
        item.put("lng", binding.lngEditText.getText().toString().trim());
        item.put("isShop", binding.isShopCheckBox.isChecked() ? "1" : "0");
        // The licence status is sent as the localized text of the chosen string, not as a flag.
        item.put("licenceStatus", getString(binding.licenceStatusCheckBox.isChecked() ? R.string.item_entry__licence_valid : R.string.item_entry__licence_not_valid));
        // Sent untrimmed, as the picker wrote it, or as whatever text the view held if no date was
        // picked.
        item.put("licenseExpiration", binding.licenceExpirationDateTextView.getText().toString());
        item.put("plateNumber", binding.plateNumTextView.getText().toString().trim());
        item.put("enginePower", binding.enginePowerTextView.getText().toString().trim());
        item.put("mileage", binding.mileageTextView.getText().toString().trim());
        item.put("year", binding.yearTextView.getText().toString().trim());
        item.put("noOfDoors", binding.numberOfDoorTextView.getText().toString().trim());
        item.put("noOfOwner", binding.numberOfOwnerTextView.getText().toString().trim());
        item.put("maxPassengers", binding.maximumPassengersTextView.getText().toString().trim());
        item.put("steeringPosition", binding.steeringPositionTextView.getText().toString().trim());
        item.put("trimName", binding.trimNameTextView.getText().toString().trim());
        item.put("vehicleId", binding.vehicleIdTextView.getText().toString().trim());
        // The server paths, joined with commas in upload order, which is slot order.
        item.put("images", String.join(",", paths));
        return item;
    }
}
