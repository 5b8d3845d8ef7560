package com.syralio.karamelsham.naviDrawer;

import android.content.Intent;
import android.os.Looper;

import com.google.android.material.navigation.NavigationView;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileFragment;
import com.syralio.karamelsham.user.AccountFixture;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.storeData.UserStoreData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityLogoutTest extends AppTest {

    @Test
    public void logOutForgetsTheMemberAndMemberItemsAskToLogInAgain() throws Exception {
        AccountFixture.signedIn("1001234567", "secret123");
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_my_profile, 0);
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("fragment") instanceof ProfileFragment);
        assertEquals(main.getString(R.string.nav_logout_text), nav.getMenu().findItem(R.id.nav_logout).getTitle().toString());

        nav.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        shadowOf(Looper.getMainLooper()).idle();
        UserStoreData user = AccountFixture.storeData().loadUserData(RuntimeEnvironment.getApplication());
        assertFalse(user.isLogin());
        assertNull(user.getUserId());
        assertEquals("101", user.getAreaId());

        // leaving profile, the drawer screen is made again: a member item now goes to login
        MainActivity again = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        NavigationView againNav = again.findViewById(R.id.nav_view);
        assertEquals(again.getString(R.string.nav_sign_text), againNav.getMenu().findItem(R.id.nav_logout).getTitle().toString());
        while (shadowOf(again).getNextStartedActivityForResult() != null) ;
        againNav.getMenu().performIdentifierAction(R.id.nav_my_profile, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult toLogin = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), toLogin.intent.getComponent().getClassName());
        assertEquals(1, toLogin.requestCode);
        assertTrue(again.getSupportFragmentManager().findFragmentByTag("fragment") instanceof HomeFragment);
    }
}
