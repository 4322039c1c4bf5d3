package com.evraro.raunix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.apploading.AppLoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start command: starts the API stand-in, launches one activity under Robolectric,
 * follows the screens it opens, prints the texts on the last one and writes a PNG screenshot of it
 * on a 1080 by 1920 phone screen. Properties: activity (class name, default the launcher), extras
 * (KEY=VALUE;KEY=VALUE), screenshot (the PNG's path), wait (milliseconds to let each screen load).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        ApiStandIn.start();
        Class<?> activityClass = Class.forName(System.getProperty("activity", AppLoadingActivity.class.getName()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        for (String extra : System.getProperty("extras", "").split(";")) {
            int eq = extra.indexOf('=');
            if (eq > 0) intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
        }
        Activity activity = launch(intent);
        // the screens it opens, as a person would see them
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null && next.getComponent() != null;
             next = shadowOf(activity).getNextStartedActivity()) {
            activity = launch(next);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        printTexts(root);
        Bitmap bitmap = draw(root);
        String path = System.getProperty("screenshot", "target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path);
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws Exception {
        System.out.println("-> " + intent.getComponent().getClassName());
        Class<Activity> activityClass = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        // drawn once first: a drawing starts the animations (a progress bar's), the wait runs them
        draw(activity.getWindow().getDecorView());
        long end = System.currentTimeMillis() + Long.parseLong(System.getProperty("wait", "1000"));
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        return activity;
    }

    private static Bitmap draw(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
