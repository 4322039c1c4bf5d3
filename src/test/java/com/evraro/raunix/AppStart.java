/*
 * Drives the app end to end in one Robolectric run, steered by system properties. start() seeds
 * the preferences, builds the first intent and hands each screen to follow(). follow() keeps the
 * screens and startedBy deques in step as screens open and finish. act() performs each action,
 * settle() advances the main looper after every step, and draw() lays the window out at full pixel
 * size for both the search and the screenshot. picker carries a device request from follow() to a
 * later pick:.
 */
package com.evraro.raunix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.apploading.AppLoadingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The README's start command: starts the API stand-in, launches one activity under Robolectric,
 * follows the screens it opens, runs the actions a person would take, prints the texts on the last
 * screen and writes a PNG screenshot of it on a 1080 by 1920 phone screen. Properties: activity
 * (class name, default the launcher), extras (KEY=VALUE;KEY=CLASS{field=value,...}), prefs
 * (KEY=VALUE;... put into
 * the default preferences first), actions (type:ID=TEXT;tap:TEXT;tap:#ID;pick:PATH;back), screenshot
 * (the PNG's path), wait (milliseconds to let each screen load).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {

    /** The screens a person has gone through and not left, the current one last, each with how it was started. */
    private final Deque<ActivityController<Activity>> screens = new ArrayDeque<>();
    /**
     * Same length as screens, pushed by launch and popped by follow together. Each entry's request
     * code decides whether the screen beneath receives a result when that screen finishes.
     */
    private final Deque<IntentForResult> startedBy = new ArrayDeque<>();
    /** The device's picker that the current screen has open, which pick: answers. */
    private IntentForResult picker;

    /**
     * Preferences are committed before the first activity is built, so its creation already sees
     * them. Extras are then parsed and the first screen is launched and followed before any action
     * runs.
     */
    @Test
    public void start() throws Exception {
        ApiStandIn.start();
        SharedPreferences.Editor prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        for (String pref : System.getProperty("prefs", "").split(";")) {
            int eq = pref.indexOf('=');
            // Only the first '=' splits, so "k=a=b" stores "a=b" under k. Entries with no '=' or
            // an empty key are skipped, as is the lone empty entry that splitting an empty
            // property yields.
            if (eq > 0) prefs.putString(pref.substring(0, eq), pref.substring(eq + 1));
        }
        // commit writes synchronously, unlike apply, so the values are stored before the activity
        // starts.
        prefs.commit();
        Class<?> activityClass = Class.forName(System.getProperty("activity", AppLoadingActivity.class.getName()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        for (String extra : System.getProperty("extras", "").split(";")) {
            int eq = extra.indexOf('=');
            // Every entry is first put as a string; a holder entry replaces it under the same key
            // at the putExtra below.
            if (eq > 0) intent.putExtra(extra.substring(0, eq), extra.substring(eq + 1));
            // KEY=CLASS{field=value,field=value}: an object with those string fields, as a holder
            Matcher holder = Pattern.compile("([\\w.]+)\\{(.*)}").matcher(extra.substring(eq + 1));
            // For example,
            // u=com.evraro.raunix.viewobject.holder.UserParameterHolder{return_types=follower,user_id=5}
            // sets two fields. The class needs a public no-argument constructor and public String
            // fields. Values cannot contain commas, and pairs without '=' are ignored.
            if (eq > 0 && holder.matches()) {
                Object object = Class.forName(holder.group(1)).getConstructor().newInstance();
                for (String field : holder.group(2).split(",")) {
                    String[] pair = field.split("=", 2);
                    if (pair.length == 2) object.getClass().getField(pair[0]).set(object, pair[1]);
                }
                intent.putExtra(extra.substring(0, eq), (Serializable) object);
            }
        }
        Activity activity = follow(launch(new IntentForResult(intent, -1, null)));
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isEmpty()) continue;
            System.out.println("action: " + action);
            // Taken before the action so that only a toast or dialog the action itself brings is
            // printed; the dialog is compared by identity.
            Dialog dialog = ShadowDialog.getLatestDialog();
            int toasts = ShadowToast.shownToastCount();
            act(activity, action);
            settle(activity);
            if (ShadowToast.shownToastCount() > toasts) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            if (ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing()) {
                System.out.println("dialog:");
                printTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            }
            // An action can open or close screens, so follow() runs after each one and the next
            // action goes to whatever screen is now on top.
            activity = follow(activity);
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

    /** Follows the screens the current one opens, and goes back beneath the ones that finish. */
    private Activity follow(Activity activity) throws Exception {
        while (true) {
            // Each call takes one recorded start off the shadow's queue. The loop drains them one
            // by one until none remain and the screen is not finishing.
            IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() == null) {
                // handed to the device (its picker, a call, a mail, the store page): printed, a picker kept for pick:
                System.out.println("device: " + next.intent.getAction() + " " + next.intent.getData());
                // Android gives a plain startActivity a negative request code, so only a start for
                // a result is kept as the picker, and a later one replaces it.
                if (next.requestCode >= 0) picker = next;
            } else if (next != null) {
                // The current top is paused and stopped first, as Android does to the screen
                // beneath a new one.
                if (!screens.isEmpty()) screens.peekLast().pause().stop();
                activity = launch(next);
            } else if (activity.isFinishing() && !screens.isEmpty()) {
                int code = shadowOf(activity).getResultCode();
                Intent data = shadowOf(activity).getResultIntent();
                System.out.println("result: " + code + " " + extras(data));
                ActivityController<Activity> finished = screens.removeLast();
                IntentForResult request = startedBy.removeLast();
                // screens beneath that closed themselves (the launcher) are gone too
                while (!screens.isEmpty() && screens.peekLast().get().isFinishing()) {
                    screens.removeLast();
                    startedBy.removeLast();
                }
                if (screens.isEmpty()) return activity; // the app is closed: its last screen is the one printed
                finished.destroy();
                activity = screens.peekLast().get();
                // Same order as on a device: onRestart and onStart, then onActivityResult, then
                // onResume.
                screens.peekLast().restart();
                // Only a screen started for a result, with a request code of 0 or more, hands its
                // code and data to the one beneath.
                if (request.requestCode >= 0) shadowOf(activity).receiveResult(request.intent, code, data);
                screens.peekLast().resume();
                System.out.println("<- " + activity.getClass().getName());
                settle(activity);
            } else {
                return activity;
            }
        }
    }

    /**
     * Renders a result's extras as "{k=v, k2=v2}", or "{}" when there is no data or no extras;
     * length() > 1 tells whether an entry was already written.
     */
    private static String extras(Intent data) {
        StringBuilder text = new StringBuilder("{");
        Bundle extras = data == null ? null : data.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) text.append(text.length() > 1 ? ", " : "").append(key).append('=').append(extras.get(key));
        }
        return text.append('}').toString();
    }

    @SuppressWarnings("unchecked")
    private Activity launch(IntentForResult request) throws Exception {
        System.out.println("-> " + request.intent.getComponent().getClassName());
        Class<Activity> activityClass = (Class<Activity>) Class.forName(request.intent.getComponent().getClassName());
        ActivityController<Activity> controller = Robolectric.buildActivity(activityClass, request.intent).setup();
        screens.add(controller);
        startedBy.add(request);
        settle(controller.get());
        return controller.get();
    }

    /** Lets the screen load: drawn once first (a drawing starts the animations, a progress bar's), the wait runs them. */
    private static void settle(Activity activity) throws InterruptedException {
        draw(activity.getWindow().getDecorView());
        // With the default wait of 1000 ms the loop runs about 20 rounds. Each round advances the
        // main looper 50 ms and sleeps 50 ms of real time, so work on other threads can post back.
        long end = System.currentTimeMillis() + Long.parseLong(System.getProperty("wait", "1000"));
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /** One action on the current screen, or on the dialog that shows over it. */
    private void act(Activity activity, String action) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is the target only while it shows, yet the activity is still laid out first
        // so the searched views have current sizes.
        boolean overDialog = dialog != null && dialog.isShowing();
        View root = overDialog ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        draw(activity.getWindow().getDecorView());
        int colon = action.indexOf(':');
        // For "back", colon is -1 and what is the whole action, which that branch ignores.
        String what = action.substring(colon + 1);
        if (action.equals("back")) {
            if (overDialog) dialog.onBackPressed();
            else activity.onBackPressed();
        } else if (action.startsWith("type:")) {
            // type: needs an '='; everything after the first one, including any further '=',
            // becomes the text.
            int eq = what.indexOf('=');
            ((TextView) find(root, byId(activity, what.substring(0, eq)), action)).setText(what.substring(eq + 1));
        } else if (action.startsWith("tap:#")) {
            // tap:#name resolves the id name in the app's package; an unknown name matches no view
            // and fails with "nothing on the screen".
            clickable(find(root, byId(activity, what.substring(1)), action)).performClick();
        } else if (action.startsWith("tap:")) {
            // the first that a tap reaches: a title showing the same text is passed over; else the toolbar menu's item
            Predicate<View> showing = v -> v instanceof TextView && ((TextView) v).getText().toString().equals(what) && clickable(v) != null;
            View toolbar = overDialog ? null : findVisible(root, v -> v instanceof Toolbar);
            Menu menu = toolbar == null ? null : ((Toolbar) toolbar).getMenu();
            // The menu is searched only while no visible clickable text matches, so on-screen text
            // wins, and no menu is tried over a dialog. For example, tap:Save with no such view
            // but a toolbar item titled Save calls onOptionsItemSelected directly.
            for (int i = 0; findVisible(root, showing) == null && menu != null && i < menu.size(); i++) {
                if (what.contentEquals(menu.getItem(i).getTitle())) {
                    activity.onOptionsItemSelected(menu.getItem(i));
                    return;
                }
            }
            clickable(find(root, showing, action)).performClick();
        } else if (action.startsWith("pick:")) {
            // the gallery hands the file's uri back to the screen that opened the picker
            File file = new File(what).getAbsoluteFile();
            if (picker == null || !file.isFile()) throw new IllegalStateException("no picker is open, or no file, for " + action);
            // receiveResult matches the picker's own intent to find the request code that screen
            // used. picker is then cleared, so each pick: needs a fresh request.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            picker = null;
        } else {
            throw new IllegalArgumentException("unknown action: " + action);
        }
    }

    /** The view, or its nearest clickable parent (a list row); null when none is. */
    private static View clickable(View view) {
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        return view;
    }

    private static Predicate<View> byId(Activity activity, String name) {
        // getIdentifier returns 0 for an unknown name, and the id != 0 guard makes such a name
        // match nothing.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return v -> id != 0 && v.getId() == id;
    }

    private static View find(View root, Predicate<View> wanted, String action) {
        View view = findVisible(root, wanted);
        if (view == null) throw new IllegalStateException("nothing on the screen for " + action);
        return view;
    }

    private static View findVisible(View view, Predicate<View> wanted) {
        // Searches depth-first in child order, and the first match wins. A view that is not
        // VISIBLE hides its whole subtree, even children marked visible.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (wanted.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findVisible(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Bitmap draw(View root) {
        // 1080 by 1920 pixels is the configured 360 by 640 dp at xxhdpi's 3x density; EXACTLY
        // forces the window to that size whatever it asks for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void printTexts(View view) {
        // Same pre-order walk as findVisible: hidden subtrees and empty texts are skipped, and
        // texts print in view order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
