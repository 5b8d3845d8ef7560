package com.syralio.karamelsham.naviDrawer;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiInterface;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.entities.response.CountryCode;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.utilities.MyPreferencesManager;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the home jobs' tests: the stored state the app's start leaves (the splash screen's
 * lists, the country and the area picked, and for a member the session login stores), and the
 * steps through the drawer and the system that the jobs share.
 */
public abstract class HomeState extends AppTest {

    /** The seeded customer of the API server stand-in. */
    protected static final String MOBILE = "1001234567";

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static StoreData storeData() {
        return new StoreData(new MyPreferencesManager<>());
    }

    /**
     * A guest past the first run who chose Egypt, then Cairo / Nasr City (area 101), in English:
     * the lists the splash screen stores, the country screen's pick and the area screen's pick.
     */
    protected static void chooseCountryAndArea() throws Exception {
        StoreData storeData = storeData();
        ApiInterface api = ApiClient.getInstance().getApi();
        storeData.setFirstTime(app());
        storeData.saveErrorList(app(), api.getErrorMessage("12").blockingFirst().getData());
        storeData.saveCountryList(app(), api.getAllAvailableCountries("12", "en").execute().body().getData());
        List<CountryCode> brandCountries = api.getBrandAvailableCountries("12", 52, "en").execute().body().getData();
        storeData.saveBrandCountriesList(app(), brandCountries);
        for (CountryCode c : brandCountries)
            if ("12".equals(c.getCountryId())) {
                storeData.saveCountryCode(app(), c);
                new AreaCityBLL(null).initCountryCodeId(c);
            }
        UserStoreData user = new UserStoreData();
        user.setLang("en");
        user.setCityId("1");
        user.setCityName("Cairo");
        user.setAreaId("101");
        user.setAreaName("Nasr City");
        storeData.saveUserData(app(), user);
    }

    /** The seeded customer signed in, as the login screen stores it. */
    protected static void signIn() {
        JsonObject c = server.customer(MOBILE);
        UserStoreData user = storeData().loadUserData(app());
        user.setLogin(true);
        user.setAuthorizationKey("Bearer " + server.issueToken(MOBILE));
        user.setUserId(c.get("id").getAsString());
        user.setUserFirstName(c.get("firstName").getAsString());
        user.setUserLastName(c.get("lastName").getAsString());
        user.setUserPhoneNumber(MOBILE);
        storeData().saveUserData(app(), user);
    }

    /**
     * Places a cash delivery order of the seeded customer through the server's API and lets it be
     * delivered; returns its customer history id.
     */
    protected static int deliveredOrder() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "orders?lang=en").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("CountryId", "12");
        c.setRequestProperty("Authorization", "Bearer " + server.issueToken(MOBILE));
        String body = "{\"brandId\":52,\"AreaID\":101,\"UserAddressId\":1,\"orderPaymentTypeId\":\"1\","
                + "\"FrontOrderReferenceId\":\"home-" + System.nanoTime() + "\",\"orderCalcs\":[{\"itemId\":101,"
                + "\"sizeId\":1011,\"quantity\":2,\"choiceIds\":[90001]},{\"itemId\":501,\"sizeId\":5011,\"quantity\":1}]}";
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            JsonObject reply = JsonParser.parseString(s.next()).getAsJsonObject();
            int historyId = reply.getAsJsonObject("data").get("CustomerHistoryID").getAsInt();
            server.setOrderStatus(historyId, 7);
            return historyId;
        }
    }

    /** Starts the drawer as the area screen does, and lets its first frame draw the action bar. */
    protected static MainActivity openMain() throws Exception {
        MainActivity main = start(MainActivity.class, new Intent(app(), MainActivity.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitFor(() -> main.findViewById(R.id.actionbar_notifcation_textview) != null);
        return main;
    }

    /** The screen in the drawer's content. */
    protected static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_fragment);
    }

    protected static void tapDrawerItem(MainActivity main, int id) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the permission dialog the activity asked for last, as the system does: grants or
     * denies it and hands the answer to the activity, which passes it on to the asking fragment.
     */
    protected static void answerPermission(Activity activity, String permission, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue("no permission asked", request != null && Arrays.asList(request.requestedPermissions).contains(permission));
        // the system's permission dialog closes
        Intent dialog = shadowOf(activity).peekNextStartedActivity();
        if (dialog != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(dialog.getAction()))
            shadowOf(activity).getNextStartedActivity();
        if (grant) shadowOf(app()).grantPermissions(permission);
        else shadowOf(app()).denyPermissions(permission);
        activity.onRequestPermissionsResult(request.requestCode, new String[]{permission},
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The binding of the activity's layout. */
    protected static <T extends ViewDataBinding> T bindingOf(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The first view showing the text, or null. */
    protected static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** The texts shown in a view and its children, one a line. */
    protected static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder s = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) s.append(texts(((ViewGroup) view).getChildAt(i)));
        return s.toString();
    }
}
