/*
 * Checks sign-up from the register screen opened by the login screen's no-account button: a valid
 * sign-up stores an unverified customer and opens verification, a short password is stopped before
 * any request, and a mobile the server already knows is refused with the server's message.
 */
package com.syralio.karamelsham.user.register;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.user.verification.VerificationCodeActivity;
import com.syralio.karamelsham.utilities.Constants;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RegisterActivityTest extends AppTest {

    @Before
    public void guest() throws Exception {
        areaEntered();
    }

    /** The register screen as the login screen's "not registered" opens it. */
    private RegisterActivity openFromLogin() throws Exception {
        LoginActivity login = start(LoginActivity.class, new Intent(app(), LoginActivity.class));
        login.findViewById(R.id.btn_have_no_account).performClick();
        return (RegisterActivity) next(login);
    }

    /**
     * Fills the four fields each test needs; email and gender are set only by the test that checks
     * them.
     */
    private static void fill(RegisterActivity register, String mobile, String password) {
        type(register.findViewById(R.id.txt_phone), mobile);
        type(register.findViewById(R.id.txt_first_name), "Mona");
        type(register.findViewById(R.id.txt_last_name), "Samir");
        type(register.findViewById(R.id.input_password), password);
    }

    @Test
    public void signUpCreatesTheCustomerAndOpensVerification() throws Exception {
        RegisterActivity register = openFromLogin();
        fill(register, "1005550101", "mona2024");
        type(register.findViewById(R.id.txt_email), "mona@example.com");
        // The female button is stored on the customer as gender F.
        register.findViewById(R.id.rb_female).performClick();
        register.findViewById(R.id.btn_create_account).performClick();
        waitFor(register::isFinishing);

        // Sign-up finishes the screen and opens verification with the mobile plain, with a country
        // code and in full form, and with the sign-up-or-login flag set.
        Intent verification = shadowOf(register).getNextStartedActivity();
        assertEquals(VerificationCodeActivity.class.getName(), verification.getComponent().getClassName());
        assertEquals("1005550101", verification.getStringExtra(Constants.User.MOBILE));
        assertEquals("12", verification.getStringExtra(Constants.User.MOBILE_COUNTRY_CODE));
        assertEquals("+201005550101", verification.getStringExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE));
        assertTrue(verification.getBooleanExtra(Constants.User.FROM_SIGN_UP_OR_LOGIN, false));
        JsonObject customer = server.customer("1005550101");
        assertEquals("Mona", customer.get("firstName").getAsString());
        assertEquals("F", customer.get("gender").getAsString());
        assertFalse(customer.get("verified").getAsBoolean());
    }

    @Test
    public void aTooShortPasswordIsShownAndNothingIsSent() throws Exception {
        RegisterActivity register = openFromLogin();
        // A three-letter password fails the length check before anything is sent.
        fill(register, "1005550102", "abc");
        register.findViewById(R.id.btn_create_account).performClick();
        waitFor(() -> true);

        assertEquals(register.getString(R.string.error_short_password), error(register.findViewById(R.id.input_password)));
        assertNull(error(register.findViewById(R.id.txt_phone)));
        assertFalse(server.requests().contains("POST /customers/register"));
        assertFalse(register.isFinishing());
    }

    @Test
    public void aMobileAlreadyRegisteredGetsTheServerMessageOnThePhoneField() throws Exception {
        RegisterActivity register = openFromLogin();
        // MOBILE already belongs to a customer, so the server refuses the sign-up and its message
        // lands on the phone field.
        fill(register, MOBILE, "another1");
        register.findViewById(R.id.btn_create_account).performClick();
        TextView phone = register.findViewById(R.id.txt_phone);
        waitFor(() -> phone.getError() != null);

        assertEquals("This mobile number is already registered", phone.getError().toString());
        assertFalse(register.isFinishing());
    }
}
