/*
 * Checks password reset opened from the login screen, against the server object. A reset runs
 * across screens: this screen sends a code for the typed mobile and asks for the verification
 * screen, the test starts that screen, enters the newest code the server sent and returns its
 * result, and then the change-password section shows. The tests cover a successful change, a wrong
 * code, mismatched passwords and an unknown mobile, reading the server's customers and request log
 * to see what was or was not sent.
 */
package com.syralio.karamelsham.user.forgetPassword;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.user.verification.VerificationCodeActivity;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class ForgetPasswordActivityTest extends AppTest {

    @Before
    public void guest() throws Exception {
        areaEntered();
    }

    /** The screen as the login screen's "forgot password" opens it, with the mobile typed in. */
    private ForgetPasswordActivity openFromLogin(String mobile) throws Exception {
        LoginActivity login = start(LoginActivity.class, new Intent(app(), LoginActivity.class));
        login.findViewById(R.id.btnforgetpass).performClick();
        // The login's forget button leads straight to this screen; the cast fails if any other
        // screen opens.
        ForgetPasswordActivity forget = (ForgetPasswordActivity) next(login);
        // the started-activity record is shared: drop the login's own start of this screen
        while (shadowOf(login).getNextStartedActivityForResult() != null) ;
        type(forget.findViewById(R.id.input_user_phone), mobile);
        return forget;
    }

    /** Sends the code, verifies it on the verification screen and brings its result back. */
    private ForgetPasswordActivity verified(String mobile) throws Exception {
        ForgetPasswordActivity forget = openFromLogin(mobile);
        forget.findViewById(R.id.btn_verify).performClick();
        // A one-slot array lets the lambda passed to waitFor store the request it finds, since a
        // local variable captured by a lambda must be effectively final.
        ShadowActivity.IntentForResult[] toVerify = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (toVerify[0] = shadowOf(forget).getNextStartedActivityForResult()) != null);
        // The screen asks for verification with request code 4.
        assertEquals(4, toVerify[0].requestCode);
        // Passing true as the default means the check only passes when the extra is present and
        // set to false.
        assertFalse(toVerify[0].intent.getBooleanExtra(Constants.User.FROM_SIGN_UP_OR_LOGIN, true));

        // The code sent before the verification screen opens is kept, so the wait below ends only
        // once a fresh code for this mobile has been sent.
        String before = server.lastVerificationCode(mobile);
        VerificationCodeActivity verification = start(VerificationCodeActivity.class, toVerify[0].intent);
        waitFor(() -> server.lastVerificationCode(mobile) != null && !server.lastVerificationCode(mobile).equals(before));
        // The newest code goes into the pin field found under the content view, as a user would
        // type it.
        type(find(verification.findViewById(android.R.id.content), PinEntryEditText.class::isInstance),
                server.lastVerificationCode(mobile));
        verification.findViewById(R.id.btn_verify).performClick();
        waitFor(verification::isFinishing);
        returnResult(forget, verification);
        // The change-password section appears only after the verification result is handed back.
        waitFor(() -> forget.findViewById(R.id.changePassContainer).getVisibility() == View.VISIBLE);
        return forget;
    }

    @Test
    public void aVerifiedMobileGetsTheNewPasswordAndOnlyItLogsIn() throws Exception {
        newCustomer("1005550301", "oldpass1");
        ForgetPasswordActivity forget = verified("1005550301");
        type(forget.findViewById(R.id.input_new_password), "newpass1");
        type(forget.findViewById(R.id.input_confirm_password), "newpass1");
        forget.findViewById(R.id.btn_change_password).performClick();
        waitFor(forget::isFinishing);

        // A successful change finishes the screen and opens the login screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(forget).getNextStartedActivity().getComponent().getClassName());
        // The old password now gets 612 while the new one gets 601, the same answer the wrong-code
        // test expects for an unchanged password.
        assertEquals(612, loginAnswer("1005550301", "oldpass1"));
        assertEquals(601, loginAnswer("1005550301", "newpass1"));
    }

    @Test
    public void aWrongCodeIsMarkedOnTheCodeFieldAndThePasswordStays() throws Exception {
        newCustomer("1005550302", "oldpass1");
        ForgetPasswordActivity forget = verified("1005550302");
        TextView code = forget.findViewById(R.id.input_verify_code);
        // Types a code certain to differ from what the field holds: if it shows 000000 the test
        // types 111111, otherwise 000000.
        type(code, "000000".equals(code.getText().toString()) ? "111111" : "000000");
        type(forget.findViewById(R.id.input_new_password), "newpass1");
        type(forget.findViewById(R.id.input_confirm_password), "newpass1");
        forget.findViewById(R.id.btn_change_password).performClick();
        waitFor(() -> code.getError() != null);

        assertFalse(forget.isFinishing());
        // The rejected change leaves the old password working.
        assertEquals(601, loginAnswer("1005550302", "oldpass1"));
    }

    @Test
    public void mismatchedPasswordsAreShownAndNothingIsSent() throws Exception {
        newCustomer("1005550303", "oldpass1");
        ForgetPasswordActivity forget = verified("1005550303");
        type(forget.findViewById(R.id.input_new_password), "newpass1");
        type(forget.findViewById(R.id.input_confirm_password), "newpass2");
        forget.findViewById(R.id.btn_change_password).performClick();
        waitFor(() -> true);

        // Only the confirm field is marked, the new-password field has no error, and no reset
        // request reaches the server.
        assertEquals(forget.getString(R.string.error_password_not_match), error(forget.findViewById(R.id.input_confirm_password)));
        assertNull(error(forget.findViewById(R.id.input_new_password)));
        assertFalse(server.requests().contains("POST /customers/password/reset"));
    }

    @Test
    public void anUnknownMobileIsMarkedAndNoCodeIsSent() throws Exception {
        ForgetPasswordActivity forget = openFromLogin("1005550399");
        forget.findViewById(R.id.btn_verify).performClick();
        TextView phone = forget.findViewById(R.id.input_user_phone);
        waitFor(() -> phone.getError() != null);

        // No verification screen is requested for an unknown number, and the server's message is
        // shown on the phone field.
        assertNull(shadowOf(forget).getNextStartedActivityForResult());
        assertEquals("No account uses this mobile number", phone.getError().toString());
    }
}
