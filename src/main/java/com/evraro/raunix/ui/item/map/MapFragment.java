/*
 * Shows one place on a Google Map held in a MapView. onViewCreated reads the place from the
 * intent, creates the MapView and asks for the map; onMapReady then centres the map and adds a
 * marker. The MapView receives the fragment's lifecycle calls by hand. place stays protected so
 * that PickMapFragment can move it.
 */
package com.evraro.raunix.ui.item.map;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.evraro.raunix.R;
import com.evraro.raunix.databinding.FragmentMapBinding;
import com.evraro.raunix.ui.common.PSFragment;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * The place (LATITUDE, LONGITUDE) the intent carries, on a map with a marker.
 */
public class MapFragment extends PSFragment {

    public FragmentMapBinding binding;

    /** The intent's place. */
    protected LatLng place;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Read before getMapAsync, so place is set by the time onMapReady runs. If both extras are
        // missing, the place is (0, 0).
        place = new LatLng(coordinate("LATITUDE"), coordinate("LONGITUDE"));
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(this::onMapReady);
    }

    /** A coordinate the intent carries; 0 when it carries none. */
    private double coordinate(String key) {
        String value = requireActivity().getIntent().getStringExtra(key);
        // An empty string also counts as none. Any other text goes to Double.parseDouble, so 48.5
        // gives 48.5.
        return value == null || value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    protected void onMapReady(GoogleMap map) {
        // Zoom level 14 on the place, then a marker titled map__place.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 14));
        map.addMarker(new MarkerOptions().position(place).title(getString(R.string.map__place)));
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        // The map view is paused before super, the reverse of the order used in onResume.
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        binding.mapView.onDestroy();
        super.onDestroyView();
    }
}
