/*
 * Checks the country picker in its two modes, chosen by the IS_TO_SAVED_COUNTRY extra. In save
 * mode it lists only the brand countries, marks the stored one, and on a pick stores the country
 * and returns its position. Without the extra it lists all countries, can be searched and stores
 * nothing itself. The last two tests reach the picker from the login form and from the drawer, and
 * check what each caller does with the result.
 */
package com.syralio.karamelsham.user.countryCode;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.syralio.entities.model.CartStoreData;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityCountryCodeBinding;
import com.syralio.karamelsham.databinding.RowItemCountryCodeBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.storeData.UserStoreData;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CountryCodeActivityTest extends AppTest {

    private static Intent saveMode() {
        return new Intent(app(), CountryCodeActivity.class)
                .putExtra(Constants.App.IS_TO_SAVED_COUNTRY, true);
    }

    /**
     * A row counts as marked when its imgMark view is visible.
     */
    private static boolean marked(View row) {
        return ((RowItemCountryCodeBinding) DataBindingUtil.getBinding(row)).imgMark.getVisibility() == View.VISIBLE;
    }

    @Test
    public void saveModeListsTheBrandCountriesAndStoresThePickedOne() throws Exception {
        // countryPicked leaves a stored country, which the picker must mark at row 0.
        countryPicked();
        CountryCodeActivity picker = start(CountryCodeActivity.class, saveMode());
        ActivityCountryCodeBinding binding = binding(picker);
        // Save mode shows only the two brand countries, against seven in the full list.
        assertEquals(2, binding.rvCountryList.getAdapter().getItemCount());
        assertTrue(marked(row(binding.rvCountryList, 0)));
        assertFalse(marked(row(binding.rvCountryList, 1)));

        row(binding.rvCountryList, 1).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picked position comes back as userSelectedPos; -1 is only the fallback for a missing
        // extra.
        assertEquals(1, shadowOf(picker).getResultIntent().getIntExtra("userSelectedPos", -1));
        // The default of true makes a missing extra fail the check, so false must actually be set.
        assertFalse(shadowOf(picker).getResultIntent().getBooleanExtra("isSameCountrySelecedBefore", true));
        assertEquals("5", storeData().loadCountryCode(app()).getCountryId());
        // The stored brand list also flags the picked entry as selected.
        assertTrue(storeData().loadBrandCountriesList(app()).get(1).isSelectedCountry());
    }

    @Test
    public void aSearchedCountryIsReturnedByItsPlaceInTheWholeList() throws Exception {
        pastFirstRun();
        CountryCodeActivity picker = start(CountryCodeActivity.class, new Intent(app(), CountryCodeActivity.class));
        ActivityCountryCodeBinding binding = binding(picker);
        assertEquals(7, binding.rvCountryList.getAdapter().getItemCount());
        SearchView search = (SearchView) binding.toolbar.getMenu().findItem(R.id.action_search).getActionView();
        search.setQuery("emirates", false);
        // Searching for emirates filters the list to one row.
        assertEquals(1, binding.rvCountryList.getAdapter().getItemCount());

        row(binding.rvCountryList, 0).performClick();
        // The returned position is 2, the country's place in the whole list of seven, not its row
        // 0 in the filtered list.
        assertEquals(2, shadowOf(picker).getResultIntent().getIntExtra("userSelectedPos", -1));
        // Without save mode, no country is stored by the pick.
        assertNull(storeData().loadCountryCode(app()));
    }

    @Test
    public void theDialCodePickedOnLoginShowsOnTheLoginForm() throws Exception {
        areaEntered();
        LoginActivity login = start(LoginActivity.class, new Intent(app(), LoginActivity.class));
        // Tapping the +20 dial code on the login form opens the picker without the save-mode
        // extra.
        withTextContaining(login.getWindow().getDecorView(), "+20").performClick();
        Intent toPicker = shadowOf(login).peekNextStartedActivity();
        assertFalse(toPicker.hasExtra(Constants.App.IS_TO_SAVED_COUNTRY));
        Activity picker = next(login);
        row(((ActivityCountryCodeBinding) binding(picker)).rvCountryList, 1).performClick();
        returnResult(login, picker);

        // Row 1 of the full list has dial code +966, and once the login form has the result the
        // stored country id is 12.
        assertTrue(withTextContaining(login.getWindow().getDecorView(), "+966") != null);
        assertEquals("12", storeData().loadCountryCode(app()).getCountryId());
    }

    @Test
    public void aCountryChangeFromTheDrawerWithACartChangesTheCountryOnceConfirmed() throws Exception {
        areaEntered();
        CartStoreData cart = new CartStoreData();
        // A cart with an area set, so the country change has a cart to clear.
        cart.setAreaId(101);
        storeData().saveCartData(app(), cart);
        MainActivity main = openMain();
        tapDrawerItem(main, R.id.nav_change_country);
        Intent toPicker = shadowOf(main).peekNextStartedActivity();
        assertTrue(toPicker.getBooleanExtra(Constants.App.IS_TO_SAVED_COUNTRY, false));
        Activity picker = next(main);
        row(((ActivityCountryCodeBinding) binding(picker)).rvCountryList, 1).performClick();
        returnResult(main, picker);

        // Confirms the dialog raised because a cart exists.
        answerDialog(DialogInterface.BUTTON_POSITIVE);
        UserStoreData user = storeData().loadUserData(app());
        // After confirming, the language is en, the user's area is cleared, the cart is removed,
        // country 5 is stored and the area screen opens so a new area can be picked.
        assertEquals("en", user.getLang());
        assertNull(user.getAreaId());
        assertNull(storeData().loadCartData(app()));
        assertEquals("5", storeData().loadCountryCode(app()).getCountryId());
        assertEquals(AreaCityActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
