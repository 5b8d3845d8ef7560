package com.syralio.karamelsham.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.business.network.ApiClient;
import com.syralio.entities.response.CountryCode;
import com.syralio.karamelsham.utilities.MyPreferencesManager;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the first-run screens leave stored, and the steps the tests of those screens share: the
 * binding of a screen, a row of a list, and a result handed back to the screen that asked for it.
 */
public final class StartState {

    private StartState() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static StoreData storeData() {
        return new StoreData(new MyPreferencesManager<>());
    }

    /** Past the first run, with the country lists the splash screen stores (from the API). */
    public static void pastFirstRun() throws Exception {
        StoreData storeData = storeData();
        storeData.setFirstTime(app());
        storeData.saveCountryList(app(), ApiClient.getInstance().getApi()
                .getAllAvailableCountries("12", "en").execute().body().getData());
        storeData.saveBrandCountriesList(app(), brandCountries());
    }

    /** The brand's countries as the API lists them: Egypt (12), then Saudi Arabia (5). */
    public static List<CountryCode> brandCountries() throws Exception {
        return ApiClient.getInstance().getApi().getBrandAvailableCountries("12", 52, "en").execute().body().getData();
    }

    /** Past the first run with the brand country of this id picked (as the country screen saves it). */
    public static void countryPicked(String countryId) throws Exception {
        pastFirstRun();
        for (CountryCode country : brandCountries())
            if (country.getCountryId().equals(countryId)) storeData().saveCountryCode(app(), country);
    }

    /** Egypt picked, then Cairo / Nasr City (city 1, area 101) entered in English. */
    public static void areaEntered() throws Exception {
        countryPicked("12");
        UserStoreData user = new UserStoreData();
        user.setLang("en");
        user.setCityId("1");
        user.setCityName("Cairo");
        user.setAreaId("101");
        user.setAreaName("Nasr City");
        storeData().saveUserData(app(), user);
    }

    @SuppressWarnings("unchecked")
    public static <B extends ViewDataBinding> B binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (B) DataBindingUtil.getBinding(content.getChildAt(0));
    }

    /** The row at this position once the list has laid it out. */
    public static View row(RecyclerView list, int position) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        RecyclerView.ViewHolder holder;
        while ((holder = list.findViewHolderForAdapterPosition(position)) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Taps a button of the dialog on screen (DialogInterface.BUTTON_POSITIVE or _NEGATIVE) and lets its answer run. */
    public static void answerDialog(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands the finished screen's result to the screen that started it with this intent. */
    public static void returnResult(Activity caller, Intent request, Activity finished) {
        assertTrue(finished.isFinishing());
        shadowOf(caller).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
