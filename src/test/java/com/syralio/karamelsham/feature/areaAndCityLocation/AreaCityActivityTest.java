/*
 * Drives the area and city screen through the app's real flows and checks what it stores and
 * starts. Each scenario sets up the user state first with countryPicked or areaEntered, launches
 * the screen and reads the server's seeded cities and areas out of the dialogs it opens. The
 * helpers open those dialogs, read their rows and let pending answers arrive. The country id used
 * by API calls is process-wide, so it is reset after each test and the next test class starts from
 * the build's value.
 */
package com.syralio.karamelsham.feature.areaAndCityLocation;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.model.CartStoreData;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityAreaCityBinding;
import com.syralio.karamelsham.databinding.ActivityCountryCodeBinding;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.storeData.UserStoreData;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AreaCityActivityTest extends AppTest {

    private AreaCityActivity launch() {
        return start(AreaCityActivity.class, new Intent(app(), AreaCityActivity.class));
    }

    private static ActivityAreaCityBinding ui(AreaCityActivity area) {
        return binding(area);
    }

    /** Taps the field (again, until the cities have come) and gives the list that opens. */
    private static RecyclerView openList(TextView field) throws Exception {
        // The dialog shown before tapping is kept so a new dialog is found by identity, not by
        // whether any dialog is showing at all.
        Dialog before = ShadowDialog.getLatestDialog();
        // Each round with no new dialog taps the field again, so a tap that came before the cities
        // loaded does not stall the wait.
        waitFor(() -> {
            if (ShadowDialog.getLatestDialog() != before) return true;
            field.performClick();
            return false;
        });
        // The city list and the area list share the rvCityList id, so the same lookup serves both
        // fields.
        return ShadowDialog.getLatestDialog().findViewById(R.id.rvCityList);
    }

    private static List<String> names(RecyclerView list) throws Exception {
        List<String> names = new ArrayList<>();
        // Reads the label of every adapter position, so the result follows any filter the adapter
        // applies.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++)
            names.add(((TextView) row(list, i).findViewById(R.id.city_area_txt)).getText().toString());
        return names;
    }

    /**
     * Stores a cart that holds only an area id, which is enough for the screen to see an existing
     * cart.
     */
    private static void saveCart(int areaId) {
        CartStoreData cart = new CartStoreData();
        cart.setAreaId(areaId);
        storeData().saveCartData(app(), cart);
    }

    /** Lets answers already on their way arrive. */
    private static void settle() throws Exception {
        // Ten rounds of draining the main looper with 30 ms sleeps give about 300 ms for
        // background responses to post back and be handled.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
    }

    @After
    public void buildCountryAgain() {
        // The country id of the API calls is process-wide; the next test class starts from the build's.
        SingletonBLL.getInstance().setCurrentCountryId(com.syralio.business.BuildConfig.COUNTRY_ID);
    }

    @Test
    public void aChosenCityAndAreaEnterTheApp() throws Exception {
        countryPicked();
        AreaCityActivity area = launch();
        ActivityAreaCityBinding binding = binding(area);
        RecyclerView cities = openList(binding.txtSelectcity);
        assertEquals(asList("Cairo", "Giza", "Alexandria"), names(cities));
        // Row 1 is Giza, so the stored city id below is "2"; the area picked after it at row 1 is
        // Mohandessin, stored as "202".
        row(cities, 1).performClick();
        RecyclerView areas = openList(binding.txtSelectarea);
        assertEquals(asList("Dokki", "Mohandessin"), names(areas));
        row(areas, 1).performClick();

        // Submitting with both choices made starts the main screen and saves the city id, the area
        // id and the area name in the user data.
        binding.btnSubmit.performClick();
        assertEquals(MainActivity.class.getName(), started(area).getComponent().getClassName());
        UserStoreData user = storeData().loadUserData(app());
        assertEquals("2", user.getCityId());
        assertEquals("202", user.getAreaId());
        assertEquals("Mohandessin", user.getAreaName());
    }

    @Test
    public void aCityFoundBySearchShowsItsOwnAreas() throws Exception {
        countryPicked();
        ActivityAreaCityBinding binding = binding(launch());
        RecyclerView cities = openList(binding.txtSelectcity);
        ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.edSearchCity)).setText("alex");
        assertEquals(asList("Alexandria"), names(cities));
        row(cities, 0).performClick();

        // These are Alexandria's areas, which shows that the clicked filtered row was mapped to
        // the right city.
        assertEquals(asList("Smouha", "Sidi Gaber"), names(openList(binding.txtSelectarea)));
    }

    @Test
    public void enteringClearsTheCartOfAFinishedOrderOnly() throws Exception {
        countryPicked();
        // An order reference that the server does not know must leave the cart in place.
        saveCart(101);
        storeData().saveOrderReference(app(), "no-such-order");
        launch();
        // The screen asks the server about the stored reference on launch; settle lets the reply
        // be handled before the cart is checked.
        waitFor(() -> server.requests().contains("GET /orders/reference?orderReference=no-such-order"));
        settle();
        assertNotNull(storeData().loadCartData(app()));

        // A seeded order's front reference counts as a finished order, so the second launch clears
        // both the cart and the stored reference.
        String finished = server.orders().get(0).get("frontOrderReferenceId").getAsString();
        storeData().saveOrderReference(app(), finished);
        launch();
        waitFor(() -> storeData().loadCartData(app()) == null);
        assertEquals("", storeData().loadOrderReference(app()));
    }

    @Test
    public void changingTheLanguageWithoutACartRestartsTheAreaScreenInArabic() throws Exception {
        areaEntered();
        AreaCityActivity area = launch();
        // With no cart, the language switches at once, with no prompt.
        ui(area).tvChangeLang.performClick();
        assertEquals("ar", storeData().loadUserData(app()).getLang());
        Intent restart = shadowOf(area).getNextStartedActivity();
        assertEquals(AreaCityActivity.class.getName(), restart.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK means the restart replaces the whole task, so no English screen
        // is left behind it.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        AreaCityActivity again = start(AreaCityActivity.class, restart);
        // The restarted screen's first city must match the escaped expected name instead of
        // "Cairo".
        assertEquals("\u0627\u0644\u0642\u0627\u0647\u0631\u0629", names(openList(ui(again).txtSelectcity)).get(0));
    }

    @Test
    public void theClearCartPromptKeepsAllOnCancelAndSwitchesTheLanguageOnYes() throws Exception {
        areaEntered();
        saveCart(101);
        AreaCityActivity area = launch();
        ActivityAreaCityBinding binding = binding(area);
        binding.tvChangeLang.performClick();
        // Cancelling the clear-cart prompt keeps the English language and the cart, and the screen
        // stays usable, as the submit below shows.
        answerDialog(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("en", storeData().loadUserData(app()).getLang());
        assertNotNull(storeData().loadCartData(app()));
        binding.btnSubmit.performClick();
        assertEquals(MainActivity.class.getName(), started(area).getComponent().getClassName());

        binding.tvChangeLang.performClick();
        // Confirming switches to Arabic, deletes the cart and restarts this screen.
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals("ar", storeData().loadUserData(app()).getLang());
        assertNull(storeData().loadCartData(app()));
        assertEquals(AreaCityActivity.class.getName(), started(area).getComponent().getClassName());
    }

    @Test
    public void changingTheCountryDropsTheCityAndRestartsWithTheNewCountrysCities() throws Exception {
        areaEntered();
        AreaCityActivity area = launch();
        ActivityAreaCityBinding binding = binding(area);
        assertEquals(View.VISIBLE, binding.changeCountry.getVisibility());
        binding.changeCountry.performClick();
        Intent toPicker = shadowOf(area).peekNextStartedActivity();
        assertEquals(CountryCodeActivity.class.getName(), toPicker.getComponent().getClassName());
        Activity picker = next(area);
        // Row 1 of the country picker is a different country, whose id is then stored as "5".
        row(((ActivityCountryCodeBinding) binding(picker)).rvCountryList, 1).performClick();
        returnResult(area, picker);

        UserStoreData user = storeData().loadUserData(app());
        // Changing the country drops the chosen city but keeps the language, and the restarted
        // screen lists only the new country's cities.
        assertNull(user.getCityId());
        assertEquals("en", user.getLang());
        assertEquals("5", storeData().loadCountryCode(app()).getCountryId());
        Intent restart = shadowOf(area).getNextStartedActivity();
        AreaCityActivity again = start(AreaCityActivity.class, restart);
        assertEquals(asList("Riyadh", "Jeddah"), names(openList(ui(again).txtSelectcity)));
    }
}
