/*
 * Checks what the splash screen does at launch. On first run it loads the country, brand-country
 * and error lists into local storage and opens the welcome slides. The slides' result leads to the
 * country picker in save mode, and the pick leads to the area screen. A user who already picked a
 * country goes straight to the area screen. The tests also check that the chat is set up only when
 * its keys are set as system properties, and that a newer version name in the database empties the
 * cart and shows an update dialog that opens the store listing.
 */
package com.syralio.karamelsham.splash;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.robolectric.shadows.ShadowDialog;

import com.syralio.entities.model.CartStoreData;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityCountryCodeBinding;
import com.syralio.karamelsham.databinding.ActivityWelcomeBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.welcome.WelcomeActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends AppTest {

    private SplashActivity launch() {
        return start(SplashActivity.class, new Intent(app(), SplashActivity.class));
    }

    @Test
    public void firstRunLoadsTheListsAndOpensTheWelcomeSlides() throws Exception {
        SplashActivity splash = launch();
        // The intent is captured inside the condition because getNextStartedActivity removes it
        // from the queue, so it can't be read again afterwards.
        final Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(WelcomeActivity.class.getName(), started[0].getComponent().getClassName());
        waitFor(() -> storeData().loadCountryList(app()) != null && storeData().loadErrorList(app()) != null);
        // Seven countries in the full list and two brand countries, the same counts the country
        // picker shows.
        assertEquals(7, storeData().loadCountryList(app()).size());
        assertEquals(2, storeData().loadBrandCountriesList(app()).size());
        assertFalse(storeData().loadErrorList(app()).isEmpty());
        // The first-time flag is cleared once the first run has been handled.
        assertFalse(storeData().getFirstTime(app()));
    }

    @Test
    public void afterTheSlidesANewUserPicksTheCountryAndGoesToTheAreaScreen() throws Exception {
        SplashActivity splash = launch();
        // peekNextStartedActivity leaves the intent queued, so next(splash) still finds it.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Activity welcome = next(splash);
        ((ActivityWelcomeBinding) binding(welcome)).btnSkip.performClick();
        // Skipping finishes the slides, and their result goes back to the splash screen, which
        // then starts the picker.
        returnResult(splash, welcome);

        Intent toPicker = shadowOf(splash).peekNextStartedActivity();
        assertEquals(CountryCodeActivity.class.getName(), toPicker.getComponent().getClassName());
        assertTrue(toPicker.getBooleanExtra(Constants.App.IS_TO_SAVED_COUNTRY, false));
        Activity picker = next(splash);
        // Row 1 of the brand-country list is the one stored with country id 5.
        row(((ActivityCountryCodeBinding) binding(picker)).rvCountryList, 1).performClick();
        returnResult(splash, picker);

        // After the pick, the splash screen opens the area screen and finishes itself.
        assertEquals(AreaCityActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertEquals("5", storeData().loadCountryCode(app()).getCountryId());
    }

    @Test
    public void aReturningUserWithACountryGoesStraightToTheAreaScreen() throws Exception {
        countryPicked();
        SplashActivity splash = launch();
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(AreaCityActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theChatIsSetUpAtStartForTheStoredUserOnlyWhenItsKeyIsSet() throws Exception {
        areaEntered();
        signIn();
        // The chat's session preferences show whether setup ran: no app key is written while the
        // keys are unset.
        SharedPreferences siq = app().getSharedPreferences("siq_session", Context.MODE_PRIVATE);
        launch();
        assertFalse(siq.contains("salesiq_appkey"));

        // The keys are read from system properties, which are shared by the whole JVM. The finally
        // block clears them whether or not the wait succeeds, so later tests stay on the unset
        // path.
        System.setProperty("SALESIQ_APP_KEY", "karamelsham-android");
        System.setProperty("SALESIQ_ACCESS_KEY", "access");
        System.setProperty("ZOHO_SCREEN_NAME", "karamelsham");
        try {
            launch();
            // Waits until setup has written embedstatus to the session.
            waitFor(() -> siq.contains("embedstatus"));
        } finally {
            for (String setting : new String[]{"SALESIQ_APP_KEY", "SALESIQ_ACCESS_KEY", "ZOHO_SCREEN_NAME"})
                System.clearProperty(setting);
        }
        // The visitor's contact number is the stored user's mobile with +20 in front.
        assertEquals("+20" + MOBILE, siq.getString("visitor_contactnumber", null));
        // The presence request path holds the screen name and then the app key set above.
        assertTrue(server.requests().contains("GET /visitor/v2/karamelsham/apps/karamelsham-android/presence"));
    }

    @Test
    public void aNewerVersionInTheDatabaseEmptiesTheCartAndAsksForTheUpdate() throws Exception {
        // A saved cart, so that its removal on an update can be seen.
        storeData().saveCartData(app(), new CartStoreData());
        // A version name of 2.6 in the database's AppInfo node brings up the update dialog.
        database().child("AppInfo").child("versionName").setValue("2.6");
        SplashActivity splash = launch();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app().getString(R.string.update_title),
                ((TextView) dialog.findViewById(R.id.dialogTitleTxt)).getText().toString());
        assertNull(storeData().loadCartData(app()));

        // The positive answer opens the store listing for this package through a market URI, and
        // nothing else is started after it.
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        Intent store = shadowOf(splash).getNextStartedActivity();
        assertEquals("market://details?id=" + app().getPackageName(), store.getDataString());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void versionsAreComparedPartByPart() throws Exception {
        // A three-part version name must also bring up the update dialog.
        database().child("AppInfo").child("versionName").setValue("2.5.1");
        launch();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(app().getString(R.string.update_title),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialogTitleTxt)).getText().toString());
    }
}
