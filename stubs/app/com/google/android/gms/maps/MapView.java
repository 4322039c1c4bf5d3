package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.Locale;

/**
 * Stand-in for the Google Maps view, which can't run here (it waits for Play services and never
 * calls back): it hands over its GoogleMap at once, draws a plain placeholder (a green field that
 * shows the camera's place and each marker's coordinates as text, a marker as a red dot), and
 * reports
 * a tap as the place under it, the camera's place at the view's centre.
 */
public class MapView extends TextView {

    private final GoogleMap map = new GoogleMap(this);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private float tapX = -1;

    private float tapY = -1;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xD8, 0xEB, 0xD0));
        setTextColor(Color.rgb(0x20, 0x20, 0x20));
        paint.setColor(Color.rgb(0xD0, 0x30, 0x30));
        setClickable(true);
    }

    /**
     * These do nothing and ignore the saved state, where the real MapView needs each of them
     * forwarded from its owner's lifecycle to load and run the map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(map);
    }

    /** Degrees of longitude a pixel spans at the camera's zoom (256 pixels span the world at zoom 0). */
    private double degreesPerPixel() {
        return 360 / (256 * Math.pow(2, map.zoom) * getResources().getDisplayMetrics().density);
    }

    /** Shows the camera's place and the markers' coordinates. */
    void update() {
        StringBuilder text = new StringBuilder(String.format(Locale.US, "Map at %.5f, %.5f", map.target.latitude, map.target.longitude));
        for (Marker marker : map.markers) {
            text.append(String.format(Locale.US, "\n%s at %.5f, %.5f", marker.getTitle(), marker.getPosition().latitude, marker.getPosition().longitude));
        }
        setText(text);
    }

    /**
     * A drag neither pans nor zooms as on the real map; only the lift of a touch counts, as a tap
     * at that point.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            tapX = event.getX();
            tapY = event.getY();
            performClick();
        }
        return true;
    }

    /** A tap: at the last touch, or at the centre. */
    @Override
    public boolean performClick() {
        super.performClick();
        LatLng place = tapX < 0 ? map.target : new LatLng(map.target.latitude + (getHeight() / 2f - tapY) * degreesPerPixel(),
                map.target.longitude + (tapX - getWidth() / 2f) * degreesPerPixel());
        tapX = -1;
        if (map.clickListener != null) {
            map.clickListener.onMapClick(place);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Marker marker : map.markers) {
            canvas.drawCircle((float) (getWidth() / 2f + (marker.getPosition().longitude - map.target.longitude) / degreesPerPixel()),
                    (float) (getHeight() / 2f - (marker.getPosition().latitude - map.target.latitude) / degreesPerPixel()),
                    8 * getResources().getDisplayMetrics().density, paint);
        }
    }
}
