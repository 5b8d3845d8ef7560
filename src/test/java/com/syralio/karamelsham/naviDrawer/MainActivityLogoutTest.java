/*
 * Signs in, shows the profile from the drawer, then taps logout and checks that the stored user
 * keeps area "101" but loses its sign-in flag and user id. A fresh MainActivity then titles the
 * same menu item as sign-in. Tapping a member item starts LoginActivity for a result with request
 * code 1, and the home fragment stays shown.
 */
package com.syralio.karamelsham.naviDrawer;

import android.content.Intent;

import com.google.android.material.navigation.NavigationView;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileFragment;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.storeData.UserStoreData;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityLogoutTest extends AppTest {

    @Test
    public void logOutForgetsTheMemberAndMemberItemsAskToLogInAgain() throws Exception {
        areaEntered();
        signIn();
        MainActivity main = start(MainActivity.class, new Intent(app(), MainActivity.class));
        NavigationView nav = main.findViewById(R.id.nav_view);
        tapDrawerItem(main, R.id.nav_my_profile);
        waitFor(() -> shown(main) instanceof ProfileFragment);
        // While signed in, the nav_logout item carries the logout title.
        assertEquals(main.getString(R.string.nav_logout_text), nav.getMenu().findItem(R.id.nav_logout).getTitle().toString());

        tapDrawerItem(main, R.id.nav_logout);
        // Reads the user back from the store after the tap, so the assertions see what logout
        // saved.
        UserStoreData user = storeData().loadUserData(app());
        assertFalse(user.isLogin());
        assertNull(user.getUserId());
        assertEquals("101", user.getAreaId());

        // leaving profile, the drawer screen is made again: a member item now goes to login
        MainActivity again = start(MainActivity.class, new Intent(app(), MainActivity.class));
        NavigationView againNav = again.findViewById(R.id.nav_view);
        assertEquals(again.getString(R.string.nav_sign_text), againNav.getMenu().findItem(R.id.nav_logout).getTitle().toString());
        while (shadowOf(again).getNextStartedActivityForResult() != null) ;
        tapDrawerItem(again, R.id.nav_my_profile);
        ShadowActivity.IntentForResult toLogin = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), toLogin.intent.getComponent().getClassName());
        assertEquals(1, toLogin.requestCode);
        // For a guest the profile tap swaps no fragment.
        assertTrue(shown(again) instanceof HomeFragment);
    }
}
