/*
 * Walks through registration, email login, phone login and the failure cases on the login screen,
 * against the ApiStandIn server that keeps users and checks codes. Some tests set the api.code
 * system property before a flow that sends a code. The same digits are then typed into the verify
 * screen, and anyCode clears the property after every test. Because Robolectric only records the
 * activities a screen starts, next consumes the recorded intent and checks its target. open then
 * builds the following screen from that intent, which carries the flow forward. Success is judged
 * by MainActivity being started and by LOGIN_USER_ID in the default SharedPreferences.
 */
package com.evraro.raunix.ui.user;

import static com.evraro.raunix.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;

import androidx.fragment.app.FragmentActivity;

import com.evraro.raunix.MainActivity;
import com.evraro.raunix.R;
import com.evraro.raunix.stubs.ApiStandIn;
import com.evraro.raunix.ui.user.phonelogin.PhoneLoginActivity;
import com.evraro.raunix.ui.user.phonelogin.PhoneLoginFragment;
import com.evraro.raunix.ui.user.verifyemail.VerifyEmailActivity;
import com.evraro.raunix.ui.user.verifyemail.VerifyEmailFragment;
import com.evraro.raunix.ui.user.verifyphone.VerifyMobileActivity;
import com.evraro.raunix.ui.user.verifyphone.VerifyMobileFragment;
import com.evraro.raunix.utils.Utils;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Login, register and their verifications, against the stand-in that keeps users and checks codes. */
@RunWith(RobolectricTestRunner.class)
public class UserTest {

    @BeforeClass
    public static void startApi() throws Exception {
        ApiStandIn.start();
    }

    /**
     * System properties are process-wide, so a code set by one test would otherwise still be set
     * when the next test runs.
     */
    @After
    public void anyCode() {
        System.clearProperty("api.code");
    }

    /**
     * A null intent means a bare intent aimed at the class, for screens that need no extras.
     */
    private static <A extends FragmentActivity> A open(Class<A> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass, intent == null ? new Intent(RuntimeEnvironment.getApplication(), activityClass) : intent).setup().get();
    }

    /**
     * peekNextStartedActivity only looks, so the wait leaves the intent in place.
     * getNextStartedActivity then removes it, which means a second call sees the start after it.
     */
    private static Intent next(Activity activity, Class<?> expected) throws InterruptedException {
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String loggedInUser() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString(Utils.LOGIN_USER_ID, null);
    }

    @Test
    public void aNewUserRegistersVerifiesTheEmailAndLandsOnTheMainScreen() throws Exception {
        System.setProperty("api.code", "135790");
        UserRegisterActivity register = open(UserRegisterActivity.class, null);
        UserRegisterFragment form = (UserRegisterFragment) register.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        form.binding.nameEditText.setText("Hla Hla");
        form.binding.emailEditText.setText("hla@example.com");
        form.binding.passwordEditText.setText("pass1234");
        form.binding.registerButton.performClick();

        // The intent the register screen started is reused to build the verify screen, so whatever
        // extras register put on it reach VerifyEmailActivity.
        VerifyEmailActivity verify = open(VerifyEmailActivity.class, next(register, VerifyEmailActivity.class));
        VerifyEmailFragment code = (VerifyEmailFragment) verify.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        code.binding.codeEditText.setText("135790");
        code.binding.verifyButton.performClick();
        next(verify, MainActivity.class);
        // After verification the new account's id, usr5, is stored as the logged-in user.
        assertEquals("usr5", loggedInUser());
    }

    @Test
    public void aRegisteredUserLogsInByEmailAndPassword() throws Exception {
        UserLoginActivity login = open(UserLoginActivity.class, null);
        UserLoginFragment form = (UserLoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        form.binding.emailEditText.setText("susu@example.com");
        form.binding.passwordEditText.setText("drive2026");
        form.binding.loginButton.performClick();
        next(login, MainActivity.class);
        assertEquals("usr2", loggedInUser());
    }

    @Test
    public void aPhoneLogsInByTheCodeSentToIt() throws Exception {
        // The code set here is the one the verify screen must receive. Sending to this phone
        // number logs in the existing user usr1 and creates no new account.
        System.setProperty("api.code", "246801");
        PhoneLoginActivity phoneLogin = open(PhoneLoginActivity.class, null);
        PhoneLoginFragment form = (PhoneLoginFragment) phoneLogin.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        form.binding.nameEditText.setText("Aung Min");
        form.binding.phoneEditText.setText("+959111111");
        form.binding.sendButton.performClick();

        VerifyMobileActivity verify = open(VerifyMobileActivity.class, next(phoneLogin, VerifyMobileActivity.class));
        VerifyMobileFragment code = (VerifyMobileFragment) verify.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        code.binding.codeEditText.setText("246801");
        code.binding.verifyButton.performClick();
        next(verify, MainActivity.class);
        assertEquals("usr1", loggedInUser());
    }

    @Test
    public void aWrongPasswordShowsTheServersRefusal() throws Exception {
        UserLoginActivity login = open(UserLoginActivity.class, null);
        UserLoginFragment form = (UserLoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        form.binding.emailEditText.setText("aung@example.com");
        form.binding.passwordEditText.setText("drive2025");
        form.binding.loginButton.performClick();
        // The refusal comes back from the server asynchronously, so the test waits for exactly one
        // toast before reading its text.
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("The email or the password is wrong.", ShadowToast.getTextOfLatestToast());
        // After the refusal nothing was started and no user id was stored.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(loggedInUser());
    }

    @Test
    public void anEmptyEmailIsRefusedOnTheScreen() throws Exception {
        UserLoginActivity login = open(UserLoginActivity.class, null);
        UserLoginFragment form = (UserLoginFragment) login.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        form.binding.passwordEditText.setText("drive2026");
        form.binding.loginButton.performClick();
        // The empty email is refused before any request is made, so the toast is read at once
        // without waiting.
        assertEquals("Enter a valid email.", ShadowToast.getTextOfLatestToast());
        // The register button opens registration from the login screen, and the test checks only
        // the recorded target class.
        form.binding.registerButton.performClick();
        assertEquals(UserRegisterActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
