/*
 * Checks the drawer's home screen against the server's brand and member data, for a signed-in
 * member and for a guest. Each test enters an area, may sign in, opens the main activity and waits
 * for the home fragment through loadedHome. It then reads the bound views, the intents the taps
 * start and what the home saved through storeData.
 */
package com.syralio.karamelsham.naviDrawer.ui.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.payment.BrandPaymentData;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.databinding.FragmentHomeBinding;
import com.syralio.karamelsham.naviDrawer.MainActivity;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeFragmentTest extends AppTest {

    /** The drawer's home with the brand loaded and its counters run up. */
    private static FragmentHomeBinding loadedHome(MainActivity main) throws Exception {
        assertTrue(shown(main) instanceof HomeFragment);
        FragmentHomeBinding home = homeLoaded(main);
        // Runs the main looper 1.1 s of virtual time so the animated counters reach their final
        // values before tests read them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return home;
    }

    private static int centre(Bitmap bitmap) {
        // Reads the pixel at the bitmap's centre; integer division rounds down, so a 5x3 bitmap
        // gives getPixel(2, 1).
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    public void homeShowsTheMembersPointsAndStoresTheBrandAndItsCardSettings() throws Exception {
        areaEntered();
        signIn();
        FragmentHomeBinding home = loadedHome(openMain());

        // The balance must equal the points the server holds for this member under brand 52.
        assertEquals(String.valueOf(server.points(MOBILE, 52)), home.brandUserData.txtBrandBalance.getText().toString());
        assertEquals("100", home.brandUserData.txtBrandRedeem.getText().toString());
        assertEquals("420", home.brandUserData.txtBrandReword.getText().toString());
        assertTrue(home.brandUserData.btnMenu.isEnabled());
        // the brand's ad image, served by the API server (a dark red band), replaces the placeholder
        waitFor(() -> home.imageViewBrand.getDrawable() instanceof BitmapDrawable
                && centre(((BitmapDrawable) home.imageViewBrand.getDrawable()).getBitmap()) == 0xFF8B1A1A);
        BrandInfo brand = storeData().loadBrandData(app());
        assertEquals("101", brand.getAreaId());
        assertTrue(brand.isLogin());
        // Waits until the card settings are stored rather than assuming they are there as soon as
        // the home has loaded.
        waitFor(() -> storeData().loadBrandPaymentData(app()) != null);
        BrandPaymentData payment = storeData().loadBrandPaymentData(app());
        assertEquals("MID-52-EG", payment.getMerchantId());
        assertEquals("EGP", payment.getCurrency());
        assertEquals("en", payment.getLang());
    }

    @Test
    public void callingTheBrandDialsItsCallCentre() throws Exception {
        areaEntered();
        MainActivity main = openMain();
        // No sign-in here: calling the brand works for a guest too.
        loadedHome(main).fabbrandcall.performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:19052", dial.getDataString());
    }

    @Test
    public void sharingSendsTheMembersCodeWithTheBrandsLink() throws Exception {
        areaEntered();
        signIn();
        MainActivity main = openMain();
        FragmentHomeBinding home = loadedHome(main);
        assertEquals(View.VISIBLE, home.fabShare.getVisibility());
        home.fabShare.performClick();
        // The share goes through a chooser, so the actual send intent is the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // Passing text as the message shows the full shared text when any of the three parts is
        // missing.
        assertTrue(text, text.contains("SARA52") && text.contains("https://karamelsham.example/app")
                && text.contains("Karam Elsham"));
    }

    @Test
    public void aGuestHasNoCodeToShareAndSeesNoPoints() throws Exception {
        areaEntered();
        FragmentHomeBinding home = loadedHome(openMain());
        // Without sign-in there is no member code, so the share button is gone and the balance
        // reads 0.
        assertEquals(View.GONE, home.fabShare.getVisibility());
        assertEquals("0", home.brandUserData.txtBrandBalance.getText().toString());
    }
}
