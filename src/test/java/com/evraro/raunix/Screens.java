/*
 * Helpers for the Robolectric screen tests. await drives the main looper until a condition holds.
 * row forces a RecyclerView to measure and lay out, so that the view holder at a given adapter
 * position exists and its data binding can be read.
 */
package com.evraro.raunix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

/** What the screen tests share: running the app until a condition holds, and reading list rows. */
public class Screens {

    /** Runs the main looper (and so the app's loading) until the condition holds, ten seconds at most. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round, so one that already holds costs no idling.
        // Each of the at most 500 rounds runs the main looper's queue and then sleeps 20 ms, which
        // lets work on other threads post back before the next round.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked once more after the loop, so a timeout fails the test instead of returning
        // quietly.
        assertTrue(condition.getAsBoolean());
    }

    /** The row binding at a position, laid out on a phone-sized screen. */
    public static <T extends ViewDataBinding> T row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Without a measure and layout pass the list creates no view holders, and
        // findViewHolderForAdapterPosition would return null. Scrolling first puts the position
        // inside the laid-out window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }
}
