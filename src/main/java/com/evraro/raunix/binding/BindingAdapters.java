/*
 * Shows a view when show is true; otherwise it sets GONE, so the view takes no layout space.
 */
package com.evraro.raunix.binding;

import android.view.View;

/**
 * Binding adapters that need no fragment.
 */
public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
