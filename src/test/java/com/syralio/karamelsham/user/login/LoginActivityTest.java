/*
 * Checks the login screen for a guest who has entered an area: logging in from the drawer's
 * profile entry, client-side validation of an empty password, and a signed-up customer sent on to
 * verification. Results are read from the activity's result and started intents, the server's
 * customer record and request log, and the locally stored user.
 */
package com.syralio.karamelsham.user.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileFragment;
import com.syralio.karamelsham.user.verification.VerificationCodeActivity;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LoginActivityTest extends AppTest {

    @Before
    public void guest() throws Exception {
        areaEntered();
    }

    /**
     * Starts the login screen with the given intent, fills both fields and submits; it returns at
     * once, so callers wait for whatever outcome they check.
     */
    private static LoginActivity logIn(Intent intent, String mobile, String password) {
        LoginActivity login = start(LoginActivity.class, intent);
        type(login.findViewById(R.id.input_user_phone), mobile);
        type(login.findViewById(R.id.input_user_password), password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    @Test
    public void logInAtTheProfileGateRegistersThePushTokenAndOpensTheProfile() throws Exception {
        MainActivity main = start(MainActivity.class, new Intent(app(), MainActivity.class));
        tapDrawerItem(main, R.id.nav_my_profile);
        // Opening the profile as a guest starts the login screen for a result with request code 1.
        ShadowActivity.IntentForResult gate = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1, gate.requestCode);

        LoginActivity login = logIn(gate.intent, MOBILE, PASSWORD);
        waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The push token saved locally under firebase_token must be the one the server now holds
        // for this customer, so login sends it.
        String token = PreferenceManager.getDefaultSharedPreferences(app()).getString("firebase_token", null);
        assertEquals(token, server.customer(MOBILE).get("pushToken").getAsString());
        assertTrue(storeData().loadUserData(app()).isLogin());

        // Handing the OK result back to the main screen makes it show the profile fragment under
        // the tag fragment.
        returnResult(main, login);
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("fragment") instanceof ProfileFragment);
    }

    @Test
    public void anEmptyPasswordIsShownAndNothingIsSent() throws Exception {
        LoginActivity login = logIn(new Intent(app(), LoginActivity.class), MOBILE, "");
        // Runs everything queued on the main looper so any work posted by the click is done before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(login.getString(R.string.error_required_field), error(login.findViewById(R.id.input_user_password)));
        assertNull(error(login.findViewById(R.id.input_user_phone)));
        assertFalse(server.requests().contains("POST /customers/login"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void anUnverifiedMobileIsSentToVerificationInsteadOfLoggingIn() throws Exception {
        signedUp("1005550501", "salma2024");
        LoginActivity login = logIn(new Intent(app(), LoginActivity.class), "1005550501", "salma2024");
        waitFor(login::isFinishing);

        // Login with this signed-up mobile starts verification with the mobile in three forms and
        // the sign-up-or-login flag set, and stores no logged-in user.
        Intent verification = shadowOf(login).getNextStartedActivity();
        assertEquals(VerificationCodeActivity.class.getName(), verification.getComponent().getClassName());
        assertEquals("1005550501", verification.getStringExtra(Constants.User.MOBILE));
        assertEquals("12", verification.getStringExtra(Constants.User.MOBILE_COUNTRY_CODE));
        assertEquals("+201005550501", verification.getStringExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE));
        assertTrue(verification.getBooleanExtra(Constants.User.FROM_SIGN_UP_OR_LOGIN, false));
        assertFalse(storeData().loadUserData(app()).isLogin());
    }
}
