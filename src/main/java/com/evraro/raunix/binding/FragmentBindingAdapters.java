/*
 * Fragment-bound data binding adapters for fonts, text sizes and uploaded images. Images load
 * through Glide tied to the fragment, with URLs built from the app_api_url string plus "uploads/"
 * plus the bound path. Null or empty paths show the placeholder without a request.
 */
package com.evraro.raunix.binding;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.evraro.raunix.R;

/**
 * Binding adapters that work in a fragment's lifecycle.
 */
public class FragmentBindingAdapters {

    /**
     * Glide and getString both use this fragment, so image loads follow its lifecycle.
     */
    final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    /** The app's font, "bold" or "normal". */
    public void setFont(TextView textView, String type) {
        // Only "bold" gives bold; any other type, null included, gives normal.
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, "bold".equals(type) ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** The app's text size by its name: "tag", the small text of a tag. */
    public void setTextSize(TextView textView, String type) {
        // Any other type, null included, leaves the text size unchanged.
        if ("tag".equals(type)) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    /** An image of the API server's uploads, by its path there; the placeholder while none. */
    public void bindImage(ImageView imageView, String url) {
        // No path means no request: the placeholder shows straight away and Glide is never called.
        if (url == null || url.isEmpty()) {
            imageView.setImageResource(R.drawable.placeholder_image);
            return;
        }
        // A path of "item/1.jpg" loads the app_api_url string followed by "uploads/item/1.jpg",
        // showing the placeholder until it arrives.
        Glide.with(fragment)
                .load(fragment.getString(R.string.app_api_url) + "uploads/" + url)
                .placeholder(R.drawable.placeholder_image)
                .into(imageView);
    }

    /** A user's photo: an image of the uploads, as bindImage shows it. */
    public void bindProfileImage(ImageView imageView, String url) {
        bindImage(imageView, url);
    }

    /** A user's photo in a circle: an image of the uploads, as bindImage shows it. */
    public void bindCircleImage(ImageView imageView, String url) {
        bindImage(imageView, url);
    }
}
