package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' marker (see MapView): a marked place with a title.
 */
public class Marker {

    private final LatLng position;

    private final String title;

    public Marker(LatLng position, String title) {
        this.position = position;
        this.title = title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
