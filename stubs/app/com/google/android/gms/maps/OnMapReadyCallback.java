package com.google.android.gms.maps;

/**
 * Stand-in for Google Maps' callback (see MapView): told the map is ready.
 */
public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
