/*
 * Drives MainActivity's navigation drawer for a guest and for a signed-in member. The tests cover
 * login gating of member items, the header name and the payments item, the unread-notification
 * badge, the prompt for unrated orders, and the about screen with back navigation. Each test
 * enters an area, signs in if it needs to, opens the activity, then waits on stored data or a view
 * before asserting, since the screen fills in from server answers.
 */
package com.syralio.karamelsham.naviDrawer;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.naviDrawer.ui.about.AboutFragment;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.storeData.UserStoreData;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTest {

    @Test
    public void aGuestIsAskedToLogInForAMemberItemAndStaysHomeWithout() throws Exception {
        areaEntered();
        MainActivity main = openMain();
        assertTrue(shown(main) instanceof HomeFragment);

        tapDrawerItem(main, R.id.nav_barCode);
        // A guest tapping the barcode item gets LoginActivity started for a result with request
        // code 1 instead of the barcode fragment.
        ShadowActivity.IntentForResult toLogin = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), toLogin.intent.getComponent().getClassName());
        assertEquals(1, toLogin.requestCode);
        assertFalse(shown(main) instanceof BarcodeFragment);

        // back from login without signing in
        shadowOf(main).receiveResult(toLogin.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof HomeFragment);
        NavigationView nav = main.findViewById(R.id.nav_view);
        // No one signed in, so nav_logout still reads as sign-in.
        assertEquals(main.getString(R.string.nav_sign_text), nav.getMenu().findItem(R.id.nav_logout).getTitle().toString());
    }

    @Test
    public void theHeaderShowsTheMemberAndPaymentsOnceTheBrandTakesCards() throws Exception {
        areaEntered();
        signIn();
        MainActivity main = openMain();
        // the brand's card settings for the area are stored by the home screen
        waitFor(() -> storeData().loadBrandPaymentData(app()) != null
                && storeData().loadBrandData(app()).isPaymentDataLoad());

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, and the idle lets the header bind.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(1, nav.getHeaderCount());
        assertEquals("Sara Hassan", headerName(nav));
        assertTrue(nav.getMenu().findItem(R.id.nav_payment).isVisible());
    }

    @Test
    public void paymentsStayHiddenInAnAreaWithoutCardPayment() throws Exception {
        areaEntered();
        // Switches the stored user to city "3", area "301" before opening; the test expects no
        // payment data to be stored for that area.
        storeData().saveUserData(app(), withArea("3", "301"));
        MainActivity main = openMain();
        waitFor(() -> storeData().loadBrandData(app()) != null);

        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        NavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(main.getString(R.string.lb_nav_header_guest), headerName(nav));
        assertFalse(nav.getMenu().findItem(R.id.nav_payment).isVisible());
        assertNull(storeData().loadBrandPaymentData(app()));
    }

    @Test
    public void theBadgeCountsTheUnreadNotifications() throws Exception {
        areaEntered();
        signIn();
        // Counts the unread notifications the server holds for MOBILE; the count must be above
        // zero, so the badge has a number to show.
        int unread = 0;
        for (JsonObject n : server.notifications(MOBILE))
            if (!n.get("isRead").getAsBoolean()) unread++;
        assertTrue(unread > 0);
        MainActivity main = openMain();
        // Waits for the badge to become visible before reading its text.
        waitFor(() -> ((TextView) main.findViewById(R.id.actionbar_notifcation_textview)).getVisibility() == View.VISIBLE);
        assertEquals(String.valueOf(unread),
                ((TextView) main.findViewById(R.id.actionbar_notifcation_textview)).getText().toString());
    }

    @Test
    public void theRatingOpensOnlyWhenExactlyOneOrderIsUnrated() throws Exception {
        areaEntered();
        signIn();
        // the seeded order is rated: nothing to ask
        MainActivity none = openMainAndHearNotRated();
        // The seeded order is already rated, so no activity starts.
        assertNull(shadowOf(none).getNextStartedActivity());

        // deliveredOrder's return value must match the CUSTOMER_HISTORY_ID extra of the rate
        // intent.
        int historyId = deliveredOrder();
        MainActivity one = openMainAndHearNotRated();
        Intent rate = shadowOf(one).getNextStartedActivity();
        assertEquals(RateActivity.class.getName(), rate.getComponent().getClassName());
        assertEquals(historyId, rate.getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0));

        // two unrated orders: the user is not asked
        deliveredOrder();
        MainActivity two = openMainAndHearNotRated();
        assertNull(shadowOf(two).getNextStartedActivity());
    }

    /** Opens the drawer and lets the answer on not-rated orders arrive and be handled. */
    private static MainActivity openMainAndHearNotRated() throws Exception {
        // Records how many requests were made before opening, so only requests made after this
        // point are searched.
        int from = server.requests().size();
        MainActivity main = openMain();
        waitFor(() -> server.requests().subList(from, server.requests().size()).stream()
                .anyMatch(r -> r.startsWith("GET /orders/not-rated")));
        // After the not-rated request is seen, idles the main looper every 20 ms for 500 ms (about
        // 25 rounds), so the answer is handled before callers check for a started activity.
        long until = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return main;
    }

    @Test
    public void aboutShowsTheAppAndBackReturnsHome() throws Exception {
        areaEntered();
        MainActivity main = openMain();
        tapDrawerItem(main, R.id.nav_about);
        assertTrue(shown(main) instanceof AboutFragment);
        View about = shown(main).getView();
        // The action bar title switches to the about text, and the fragment shows the app name.
        assertEquals(main.getString(R.string.nav_about_text), main.getSupportActionBar().getTitle().toString());
        assertNotNull(withTextContaining(about, main.getString(R.string.app_name)));

        // Back from the about fragment returns to home.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(main) instanceof HomeFragment);
    }

    /**
     * Changes city and area only on the loaded object; the caller must save it.
     */
    private static UserStoreData withArea(String cityId, String areaId) {
        UserStoreData user = storeData().loadUserData(app());
        user.setCityId(cityId);
        user.setAreaId(areaId);
        return user;
    }

    /**
     * Returns the text of the first direct TextView child of header 0, or null if none; nested
     * views are not searched.
     */
    private static String headerName(NavigationView nav) {
        ViewGroup header = (ViewGroup) nav.getHeaderView(0);
        for (int i = 0; i < header.getChildCount(); i++)
            if (header.getChildAt(i) instanceof TextView) return ((TextView) header.getChildAt(i)).getText().toString();
        return null;
    }
}
