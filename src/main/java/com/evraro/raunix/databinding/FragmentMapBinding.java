/*
 * Holds direct references to the MapView and the pick button, both looked up once from the
 * inflated root.
 */
package com.evraro.raunix.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.evraro.raunix.R;
import com.google.android.gms.maps.MapView;

/**
 * Typed view holder for R.layout.fragment_map.
 */
public class FragmentMapBinding extends PSViewBinding {

    @NonNull
    public final MapView mapView;

    @NonNull
    public final Button pickButton;

    public FragmentMapBinding(DataBindingComponent bindingComponent, View root) {
        // The super call runs before the lookups. findViewById returns null if root's tree lacks
        // mapView or pickButton.
        super(bindingComponent, root);
        this.mapView = root.findViewById(R.id.mapView);
        this.pickButton = root.findViewById(R.id.pickButton);
    }
}
