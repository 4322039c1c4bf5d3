/*
 * Zooms an image drawn through a matrix. The pinch and double-tap detectors feed zoomBy, which
 * keeps zoom between 1 and MAX_ZOOM and scales the shared matrix about a focus point. fit resets
 * that matrix to the whole, centred image and runs again whenever the drawable or the view size
 * changes, so zoom and the matrix stay in step and zoom 1 always means the fitted picture.
 */
package com.evraro.raunix.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that zooms: a pinch scales the image about the fingers (1 to 4 times), a double tap
 * zooms in twice or back to the whole image.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MAX_ZOOM = 4f;

    private final Matrix matrix = new Matrix();

    private final ScaleGestureDetector scaleDetector;

    private final GestureDetector gestureDetector;

    /** How far the image is zoomed in over its fitted size. */
    private float zoom = 1f;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without MATRIX the view would not apply the matrix passed to setImageMatrix.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (zoom > 1f) {
                    fit();
                } else {
                    zoomBy(2f, e.getX(), e.getY());
                }
                return true;
            }
        });
    }

    public float getZoom() {
        return zoom;
    }

    private void zoomBy(float factor, float focusX, float focusY) {
        // Clamped first, then applied as a ratio: at zoom 3 a factor of 2 gives 4, so the matrix
        // scales by 4/3; at zoom 1 a factor of 0.5 gives 1, a scale of 1, so pinching out stops at
        // the fitted size.
        float next = Math.max(1f, Math.min(MAX_ZOOM, zoom * factor));
        matrix.postScale(next / zoom, next / zoom, focusX, focusY);
        zoom = next;
        setImageMatrix(matrix);
    }

    /** The whole image, centred in the view. */
    private void fit() {
        Drawable drawable = getDrawable();
        zoom = 1f;
        matrix.reset();
        // With no drawable, or before layout, the matrix stays the identity.
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && getWidth() > 0) {
            // At a 2000x2000 image in a 1000x500 view this is min(0.5, 0.25) = 0.25, giving
            // 500x500, shifted (1000 - 500) / 2 = 250 right and 0 down.
            float scale = Math.min((float) getWidth() / drawable.getIntrinsicWidth(), (float) getHeight() / drawable.getIntrinsicHeight());
            matrix.postScale(scale, scale);
            matrix.postTranslate((getWidth() - drawable.getIntrinsicWidth() * scale) / 2, (getHeight() - drawable.getIntrinsicHeight() * scale) / 2);
        }
        setImageMatrix(matrix);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Every event is consumed, so the detectors see each gesture from its first touch onward.
        return true;
    }
}
