/*
 * Adds picking to MapFragment's map. Once the map is ready, the pick button appears, and each tap
 * on the map moves place, so the button returns whichever place was tapped last.
 */
package com.evraro.raunix.ui.item.map;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evraro.raunix.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Picks a place: the map starts at the intent's place, a tap marks a place, and the pick button
 * returns the marked place (LATITUDE, LONGITUDE) as the result.
 */
public class PickMapFragment extends MapFragment {

    @Override
    protected void onMapReady(GoogleMap map) {
        // super centres the map and marks the intent's place first.
        super.onMapReady(map);
        binding.pickButton.setVisibility(View.VISIBLE);
        binding.pickButton.setOnClickListener(v -> {
            Intent data = new Intent();
            // Sent as strings, the form that MapFragment's coordinate() parses.
            data.putExtra("LATITUDE", String.valueOf(place.latitude));
            data.putExtra("LONGITUDE", String.valueOf(place.longitude));
            requireActivity().setResult(Activity.RESULT_OK, data);
            requireActivity().finish();
        });
        map.setOnMapClickListener(latLng -> {
            place = latLng;
            // Clears the old marker so that only the new place is marked.
            map.clear();
            map.addMarker(new MarkerOptions().position(place).title(getString(R.string.map__place)));
        });
    }
}
