package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' marker options (see MapView): the place and the title of a marker.
 */
public class MarkerOptions {

    private LatLng position;

    private String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
