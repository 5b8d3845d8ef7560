/*
 * Checks phone verification after sign-up. signUp registers through the register screen and
 * returns the verification screen once it has sent a fresh SMS, counted by smsTo from the server's
 * log, and enter types a code and presses verify. The tests cover the sent code verifying the
 * customer and allowing login, and the resend countdown, after which only the newest code is
 * accepted.
 */
package com.syralio.karamelsham.user.verification;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.user.register.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VerificationCodeActivityTest extends AppTest {

    @Before
    public void guest() throws Exception {
        areaEntered();
    }

    /** Signs up on the register screen; the verification screen it opens, once its code is sent. */
    private VerificationCodeActivity signUp(String mobile, String password) throws Exception {
        RegisterActivity register = start(RegisterActivity.class, new Intent(app(), RegisterActivity.class));
        type(register.findViewById(R.id.txt_phone), mobile);
        type(register.findViewById(R.id.txt_first_name), "Omar");
        type(register.findViewById(R.id.txt_last_name), "Fathy");
        type(register.findViewById(R.id.input_password), password);
        register.findViewById(R.id.btn_create_account).performClick();
        waitFor(register::isFinishing);
        // SMS count for this mobile once registering has finished; the verification screen then
        // sends one more, and the wait below ends when it arrives.
        int sent = smsTo(mobile);
        VerificationCodeActivity verification = (VerificationCodeActivity) next(register);
        waitFor(() -> smsTo(mobile) == sent + 1);
        return verification;
    }

    /**
     * Counts sent messages for this mobile: entries that begin with +20, the mobile and a colon.
     */
    private static int smsTo(String mobile) {
        int n = 0;
        for (String sms : server.sentSms()) if (sms.startsWith("+20" + mobile + ":")) n++;
        return n;
    }

    /**
     * Types the code into the pin field and presses verify; the outcome arrives later, so callers
     * wait on it.
     */
    private static void enter(VerificationCodeActivity verification, String code) {
        type(find(verification.findViewById(android.R.id.content), PinEntryEditText.class::isInstance), code);
        verification.findViewById(R.id.btn_verify).performClick();
    }

    @Test
    public void theCodeSentVerifiesThePhoneAndTheCustomerCanThenLogIn() throws Exception {
        VerificationCodeActivity verification = signUp("1005550201", "omar2024");
        enter(verification, server.lastVerificationCode("1005550201"));
        waitFor(verification::isFinishing);
        assertTrue(server.customer("1005550201").get("verified").getAsBoolean());

        // Verification opens login, where the new password then logs in with RESULT_OK.
        Intent toLogin = shadowOf(verification).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        LoginActivity login = start(LoginActivity.class, toLogin);
        type(login.findViewById(R.id.input_user_phone), "1005550201");
        type(login.findViewById(R.id.input_user_password), "omar2024");
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    @Test
    public void resendUnlocksAfterTheCountdownAndOnlyTheNewCodeVerifies() throws Exception {
        VerificationCodeActivity verification = signUp("1005550202", "omar2024");
        String first = server.lastVerificationCode("1005550202");
        // Resend starts disabled while the countdown runs.
        assertFalse(verification.findViewById(R.id.btn_resend_code).isEnabled());

        // Moves the main looper's clock on by 50 seconds, running the countdown's timed callbacks,
        // after which resend is enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertTrue(verification.findViewById(R.id.btn_resend_code).isEnabled());
        verification.findViewById(R.id.btn_resend_code).performClick();
        // The total for this number reaches three when the resend's code is sent.
        waitFor(() -> smsTo("1005550202") == 3);
        String second = server.lastVerificationCode("1005550202");
        assertNotEquals(first, second);

        // The first code no longer verifies: a toast says it is incorrect and the screen stays
        // open.
        enter(verification, first);
        waitFor(() -> verification.getString(R.string.Incorrect_Verification_Code).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(verification.isFinishing());
        enter(verification, second);
        waitFor(verification::isFinishing);
        assertTrue(server.customer("1005550202").get("verified").getAsBoolean());
    }
}
