/*
 * Checks the profile screen inside the drawer. A helper creates a customer under its own mobile
 * number, signs in and opens the profile item. Each test then edits the form and checks the
 * device's stored user data and the test server's records and request log. An edited name must
 * reach the server and lock the field again, and an empty name must be refused without a request.
 * A password change must sign the user out so that only the new password logs in, while a wrong
 * current password sends nothing.
 */
package com.syralio.karamelsham.naviDrawer.ui.myProfile;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.storeData.UserStoreData;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileFragmentTest extends AppTest {

    /** The member's drawer with the profile item chosen. */
    private MainActivity openProfile(String mobile, String password) throws Exception {
        // Each test passes a different mobile number, so each gets its own customer record on the
        // server.
        newCustomer(mobile, password);
        areaEntered();
        signIn(mobile, password);
        MainActivity main = start(MainActivity.class, new Intent(app(), MainActivity.class));
        tapDrawerItem(main, R.id.nav_my_profile);
        // The profile fragment appears only after the drawer tap has been handled, so the test
        // waits for it rather than checking at once.
        waitFor(() -> shown(main) instanceof ProfileFragment);
        return main;
    }

    /**
     * The user data as saved on the device, loaded again on each call so it reflects saves the
     * screen has made.
     */
    private static UserStoreData stored() {
        return storeData().loadUserData(app());
    }

    @Test
    public void anEditedNameIsSavedOnTheServerAndLockedAgain() throws Exception {
        MainActivity main = openProfile("1005550401", "nour2024");
        assertTrue(texts(main.getWindow().getDecorView()).contains("Balance: 500.0 points"));
        // The first-name field starts disabled, and its edit button enables it.
        main.findViewById(R.id.edit_first_name_btn).performClick();
        assertTrue(main.findViewById(R.id.ed_username_first).isEnabled());
        type(main.findViewById(R.id.ed_username_first), "Nourhan");
        main.findViewById(R.id.btn_save).performClick();
        // The save is checked on the server first; then the field must become disabled again once
        // the answer has been handled.
        waitFor(() -> "Nourhan".equals(server.customer("1005550401").get("firstName").getAsString()));
        waitFor(() -> !main.findViewById(R.id.ed_username_first).isEnabled());

        assertEquals("Nourhan", stored().getUserFirstName());
        // The last name on the server stays Adel, so saving one field leaves the other as it was.
        assertEquals("Adel", server.customer("1005550401").get("lastName").getAsString());
    }

    @Test
    public void anEmptyNameIsShownAndNothingIsSent() throws Exception {
        MainActivity main = openProfile("1005550402", "nour2024");
        main.findViewById(R.id.edit_first_name_btn).performClick();
        type(main.findViewById(R.id.ed_username_first), "");
        main.findViewById(R.id.btn_save).performClick();
        // Runs queued main-thread work, so any request the click would start has been issued
        // before the error and the request log are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(main.getString(R.string.error_required_field), error(main.findViewById(R.id.ed_username_first)));
        assertFalse(server.requests().contains("PUT /customers/profile"));
    }

    @Test
    public void aChangedPasswordSignsOutAndOnlyTheNewOneLogsIn() throws Exception {
        MainActivity main = openProfile("1005550403", "nour2024");
        while (shadowOf(main).getNextStartedActivityForResult() != null) ;
        main.findViewById(R.id.btn_change_password).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog.findViewById(R.id.ed_old_password), "nour2024");
        type(dialog.findViewById(R.id.ed_new_password), "nour2025");
        dialog.findViewById(R.id.btn_save).performClick();
        waitFor(() -> !dialog.isShowing());

        // The change clears the stored login, starts LoginActivity for a result and returns the
        // drawer to the home fragment.
        assertFalse(stored().isLogin());
        ShadowActivity.IntentForResult toLogin = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), toLogin.intent.getComponent().getClassName());
        waitFor(() -> shown(main) instanceof HomeFragment);
        // The old password now gets 612 from the login call and the new one gets 601.
        assertEquals(612, loginAnswer("1005550403", "nour2024"));
        assertEquals(601, loginAnswer("1005550403", "nour2025"));
    }

    @Test
    public void aWrongCurrentPasswordIsShownAndNothingIsSent() throws Exception {
        MainActivity main = openProfile("1005550404", "nour2024");
        main.findViewById(R.id.btn_change_password).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        type(dialog.findViewById(R.id.ed_old_password), "nour2000");
        type(dialog.findViewById(R.id.ed_new_password), "nour2025");
        dialog.findViewById(R.id.btn_save).performClick();
        // Runs queued main-thread work after the click, before the field error and the request log
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(main.getString(R.string.error_wrong_current_password), error(dialog.findViewById(R.id.ed_old_password)));
        // The dialog stays open on this error, with the typed values in place.
        assertTrue(dialog.isShowing());
        assertFalse(server.requests().contains("PUT /customers/password"));
    }
}
