/*
 * Covers the contact form from submission through to the server, a refusal made locally, and the
 * settings screen, all against the ApiStandIn server started once for the class. contactMessages
 * fetches what the server has stored, so the contact tests check the server side as well as the
 * screen. The settings test logs a user in through the default SharedPreferences, picks a
 * language, and checks the locale of an activity built afterwards. It then logs out and checks
 * both the stored user id and the logout button.
 */
package com.evraro.raunix.ui.setting;

import static com.evraro.raunix.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RadioButton;

import com.evraro.raunix.R;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.contactus.ContactUsActivity;
import com.evraro.raunix.ui.contactus.ContactUsFragment;
import com.evraro.raunix.utils.Utils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** A message to the app's makers, and the settings: language, version, logout. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsSettingTest {

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    private static ContactUsFragment openContactUs() {
        return (ContactUsFragment) Robolectric.buildActivity(ContactUsActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Builds the address by plain concatenation, so app_api_url must already end with a slash.
     * try-with-resources closes the stream even when the read throws.
     */
    private static String contactMessages(ContactUsFragment fragment) throws Exception {
        try (InputStream in = new URL(fragment.getString(R.string.app_api_url) + "api/contact_us").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void aMessageIsSentTheServersThanksShownAndTheFormEmptied() throws Exception {
        ContactUsFragment fragment = openContactUs();
        // The email text is filled from a server response after setup, so the test waits until it
        // is non-empty.
        await(() -> fragment.binding.aboutEmailTextView.getText().length() > 0);
        assertEquals("hello@raunix.example", fragment.binding.aboutEmailTextView.getText().toString());
        fragment.binding.nameEditText.setText("Ko Ko");
        fragment.binding.emailEditText.setText("koko@example.com");
        fragment.binding.messageEditText.setText("Can I list a bus?");
        fragment.binding.submitButton.performClick();
        // Submission runs asynchronously and the thank-you text comes from the server, so the test
        // waits for that toast before checking that the form was emptied and the loading bar
        // hidden.
        await(() -> "Thank you, we will answer soon.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", fragment.binding.messageEditText.getText().toString());
        assertEquals(View.GONE, fragment.binding.loadingBar.getVisibility());
        // Stored messages build up while the class runs, so the check uses contains and not
        // equality.
        assertTrue(contactMessages(fragment).contains("Can I list a bus?"));
    }

    @Test
    public void anEmptyEmailIsRefusedOnTheScreen() throws Exception {
        ContactUsFragment fragment = openContactUs();
        fragment.binding.nameEditText.setText("Ko Ko");
        fragment.binding.messageEditText.setText("Nobody to answer");
        fragment.binding.submitButton.performClick();
        assertEquals("Enter a valid email.", ShadowToast.getTextOfLatestToast());
        // The pause gives any request that was sent anyway time to reach the server before the
        // test confirms the message was never stored.
        Thread.sleep(200);
        assertFalse(contactMessages(fragment).contains("Nobody to answer"));
    }

    @Test
    public void theSettingsShowTheVersionSetTheLanguageOfTheNextScreenAndLogOut() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes the value synchronously, so the logged-in user is in place before the
        // settings screen is built and reads it.
        pref.edit().putString(Utils.LOGIN_USER_ID, "usr1").commit();
        SettingFragment fragment = (SettingFragment) Robolectric.buildActivity(SettingActivity.class).setup().get()
                .getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertEquals("Version 1.0", fragment.binding.versionTextView.getText().toString());

        // The language buttons are found by their position in languageRadioGroup, so index 2
        // depends on the layout's order.
        RadioButton chinese = (RadioButton) fragment.binding.languageRadioGroup.getChildAt(2);
        assertEquals("Chinese (China)", chinese.getText().toString());
        chinese.performClick();
        // The choice is saved as the language code zh under the key Language, and only an activity
        // built afterwards shows the China locale.
        assertEquals("zh", pref.getString("Language", null));
        assertEquals("CN", Robolectric.buildActivity(ContactUsActivity.class).setup().get().getResources().getConfiguration().getLocales().get(0).getCountry());

        // Logging out removes LOGIN_USER_ID entirely, not just its value, and hides the button
        // that needs a logged-in user.
        fragment.binding.logoutButton.performClick();
        assertFalse(pref.contains(Utils.LOGIN_USER_ID));
        assertEquals(View.GONE, fragment.binding.logoutButton.getVisibility());
    }
}
