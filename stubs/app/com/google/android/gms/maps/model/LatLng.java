package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Maps' place (see MapView): a latitude and a longitude in degrees.
 */
public class LatLng {

    public final double latitude;

    public final double longitude;

    /**
     * Keeps both as given, where Google Maps' LatLng clamps latitude to -90 to 90 and wraps
     * longitude into -180 to 180.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
