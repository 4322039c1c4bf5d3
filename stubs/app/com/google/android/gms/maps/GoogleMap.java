package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Maps' map (see MapView): its camera, its markers and who hears its taps.
 */
public class GoogleMap {

    private final MapView view;

    LatLng target = new LatLng(0, 0);

    float zoom = 2;

    final List<Marker> markers = new ArrayList<>();

    OnMapClickListener clickListener;

    GoogleMap(MapView view) {
        this.view = view;
    }

    public void moveCamera(CameraUpdate update) {
        target = update.target;
        zoom = update.zoom;
        view.update();
    }

    /**
     * Takes the options' position unchecked, even null, where Google Maps requires a position set
     * before a marker is added.
     */
    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        view.update();
        return marker;
    }

    public void clear() {
        markers.clear();
        view.update();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }
}
