package com.syralio.karamelsham;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syralio.business.network.ApiClient;
import com.syralio.business.network.ApiInterface;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.karamelsham.databinding.FragmentHomeBinding;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.utilities.MyPreferencesManager;
import com.syralio.karamelsham.utilities.Singleton;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import apiserver.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the API server stand-in, started on a free loopback port
 * for each test class, with the app's service settings pointed at it; and the steps the tests
 * share: the stored state the app's start and login leave, the customers and orders made through
 * the server's API, and the ways to reach, read and answer what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The seeded customer of the API server stand-in. */
    protected static final String MOBILE = "1001234567";
    /** The seeded customer's password. */
    protected static final String PASSWORD = "secret123";
    /** Egypt, the build's country. */
    protected static final String COUNTRY_ID = "12";
    /** Nasr City in Cairo, the delivery area entered at start. */
    protected static final int AREA_ID = 101;

    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start(0);
        for (String setting : new String[]{"BASE_URL", "GEOCODING_BASE_URL", "GOOGLE_BASE_URL", "ZOHO_BASE_URL"})
            System.setProperty(setting, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The sticky broadcast that Android holds for the network state, as screens expect it. */
    @Before
    public void networkUp() {
        app().sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @After
    public void clearFirebase() {
        FirebaseApp.clearInstancesForTest();
    }

    // region the app's stored state

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    protected static StoreData storeData() {
        return new StoreData(new MyPreferencesManager<>());
    }

    /** The app's own API client. */
    protected static ApiInterface appApi() {
        return ApiClient.getInstance().getApi();
    }

    /** Past the first run, with the lists the splash screen stores: the countries and the server's messages. */
    protected static void pastFirstRun() throws IOException {
        storeData().setFirstTime(app());
        storeData().saveCountryList(app(), appApi().getAllAvailableCountries(COUNTRY_ID, "en").execute().body().getData());
        // the brand's countries: Egypt (12), then Saudi Arabia (5)
        storeData().saveBrandCountriesList(app(), appApi().getBrandAvailableCountries(COUNTRY_ID, 52, "en").execute().body().getData());
        storeData().saveErrorList(app(), appApi().getErrorMessage(COUNTRY_ID).blockingFirst().getData());
    }

    /** Past the first run with Egypt picked, as the country screen saves it. */
    protected static void countryPicked() throws IOException {
        pastFirstRun();
        for (CountryCode country : storeData().loadBrandCountriesList(app()))
            if (COUNTRY_ID.equals(country.getCountryId())) {
                storeData().saveCountryCode(app(), country);
                new AreaCityBLL(null).initCountryCodeId(country);
            }
    }

    /** Egypt picked, then Cairo (the first city) and Nasr City entered in English, as the area screen saves them. */
    protected static void areaEntered() throws IOException {
        countryPicked();
        UserStoreData user = new UserStoreData();
        user.setLang("en");
        user.setCityId("1");
        user.setCityName("Cairo");
        user.setIndexOfCity(0);
        user.setAreaId(String.valueOf(AREA_ID));
        user.setAreaName("Nasr City");
        storeData().saveUserData(app(), user);
    }

    /** The seeded customer signed in (after areaEntered). */
    protected static void signIn() throws IOException {
        signIn(MOBILE, PASSWORD);
    }

    /** The customer signed in as the login screen leaves it: the server's login answer saved by UserBLL. */
    protected static void signIn(String mobile, String password) throws IOException {
        UserInfo info = login(mobile, password).getData();
        storeData().saveUserData(app(), new UserBLL(null, null).saveUserData(info, storeData().loadUserData(app())));
    }

    /** The stored session replaced by one the server does not know (ended). */
    protected static void endSession() {
        UserStoreData user = storeData().loadUserData(app());
        user.setAuthorizationKey("Bearer ended-session");
        storeData().saveUserData(app(), user);
    }

    /** The brand info for the stored session in Nasr City, as the API gives it to the home screen. */
    protected static BrandInfo brandInfo() throws IOException {
        return appApi().getBrandInfoById(COUNTRY_ID, storeData().getAuthorizationKey(app()), AREA_ID, 52, "en")
                .execute().body().getData().getBrandInfo();
    }

    // endregion

    // region customers and orders on the API server

    private static MainResponse<UserInfo> login(String mobile, String password) throws IOException {
        LoginParams params = new LoginParams();
        params.setUsername(mobile);
        params.setPassword(password);
        params.setCountryCodeId(COUNTRY_ID);
        return appApi().loginForToken(COUNTRY_ID, params).execute().body();
    }

    /** The message code the server gives a login with this mobile and password. */
    protected static int loginAnswer(String mobile, String password) throws IOException {
        return login(mobile, password).getMessageCode();
    }

    /** A customer of Egypt signed up through the API, the mobile not verified yet. */
    protected static void signedUp(String mobile, String password) throws IOException {
        RegisterParams params = new RegisterParams();
        params.setFirstName("Nour");
        params.setLastName("Adel");
        params.setMobile(mobile);
        params.setPassword(password);
        params.setCountryCodeId(COUNTRY_ID);
        params.setBrandId(52);
        assertEquals(605, appApi().register(COUNTRY_ID, params).execute().body().getMessageCode());
    }

    /** A verified customer of Egypt, made through the API as sign-up and verification do. */
    protected static void newCustomer(String mobile, String password) throws IOException {
        signedUp(mobile, password);
        VerificationCode code = new VerificationCode();
        code.setMobile(mobile);
        code.setVerifyingCode(server.lastVerificationCode(mobile));
        appApi().verifyCode(COUNTRY_ID, code).execute();
    }

    /** Calls the API server as the app does, with the stored session; returns its JSON answer. */
    protected static JsonObject api(String method, String pathAndQuery, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + pathAndQuery).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("CountryId", COUNTRY_ID);
        c.setRequestProperty("Authorization", storeData().getAuthorizationKey(app()));
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
             Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(s.next()).getAsJsonObject();
        }
    }

    /**
     * Places a cash delivery order of the signed-in customer to the seeded customer's address through
     * the server's API: two Chicken Shawarma Sandwiches with garlic sauce and one item 501. Returns
     * its customer history id.
     */
    protected static int placeOrder() throws IOException {
        return placeOrder("\"UserAddressId\":1");
    }

    /** The same order, to be picked up at the store: a customer without an address can place it. */
    protected static int placePickupOrder() throws IOException {
        return placeOrder("\"DeliveryAtStore\":true");
    }

    private static int placeOrder(String deliveryOrPickup) throws IOException {
        JsonObject reply = api("POST", "orders?lang=en",
                "{\"brandId\":52,\"AreaID\":" + AREA_ID + "," + deliveryOrPickup + ",\"orderPaymentTypeId\":\"1\","
                        + "\"FrontOrderReferenceId\":\"test-" + System.nanoTime() + "\",\"orderCalcs\":["
                        + "{\"itemId\":101,\"sizeId\":1011,\"quantity\":2,\"choiceIds\":[90001]},"
                        + "{\"itemId\":501,\"sizeId\":5011,\"quantity\":1}]}");
        assertEquals(reply.toString(), 601, reply.get("messageCode").getAsInt());
        return reply.getAsJsonObject("data").get("CustomerHistoryID").getAsInt();
    }

    /** A delivery order placed and delivered, not rated yet; returns its customer history id. */
    protected static int deliveredOrder() throws IOException {
        int historyId = placeOrder();
        server.setOrderStatus(historyId, 7);
        return historyId;
    }

    /** The order as My Orders gets it from the server (the row the user taps). */
    protected static MyOrdersItems myOrdersItem(int customerHistoryId) throws IOException {
        JsonObject reply = api("GET", "orders?brandId=52&pageIndex=1&pageSize=100&lang=en", null);
        for (JsonElement e : reply.getAsJsonObject("data").getAsJsonArray("myOrdersItemsList"))
            if (e.getAsJsonObject().get("customerHistoryId").getAsInt() == customerHistoryId)
                return new Gson().fromJson(e, MyOrdersItems.class);
        throw new AssertionError("no order " + customerHistoryId);
    }

    /** The database stand-in's root, where the app reads the app info and the drivers' positions. */
    protected static DatabaseReference database() {
        return FirebaseDatabase.getInstance(Singleton.getInstance().getFirebaseApp()).getReference();
    }

    // endregion

    // region screens

    /** Lets the main looper and the network threads run until the condition holds (10 s at most). */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            assertTrue("condition not met in time", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    protected static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent);
        return controller.setup().get();
    }

    /** The intent the activity started last (asserting there is one). */
    protected static Intent started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    /** The activity that the given one started last, once it has started one, started for real. */
    protected static Activity next(Activity from) throws Exception {
        if (shadowOf(from).peekNextStartedActivity() == null)
            waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = started(from);
        return Robolectric.buildActivity(activityClass(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    /** Hands the finished screen's result to the screen that started it for a result, as Android does, and lets it run. */
    protected static void returnResult(Activity caller, Activity finished) {
        assertTrue("the screen did not finish", finished.isFinishing());
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The binding of the activity's layout. */
    protected static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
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

    /** The drawer's home screen, once the brand's data is in. */
    protected static FragmentHomeBinding homeLoaded(MainActivity main) throws Exception {
        FragmentHomeBinding home = DataBindingUtil.getBinding(shown(main).getView());
        waitFor(() -> home.brandUserData.pbLoadBrand.getVisibility() == View.GONE);
        return home;
    }

    protected static void tapDrawerItem(MainActivity main, int id) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // endregion

    // region views

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The views under root (root first, depth first); with onlyShown, those visible as all their parents up to root. */
    private static List<View> views(View root, boolean onlyShown) {
        List<View> views = new ArrayList<>();
        if (onlyShown && root.getVisibility() != View.VISIBLE) return views;
        views.add(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                views.addAll(views(((ViewGroup) root).getChildAt(i), onlyShown));
        return views;
    }

    /** The first view under root (depth first) that passes the check, or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View root, Predicate<View> check) {
        for (View view : views(root, false))
            if (check.test(view)) return (T) view;
        return null;
    }

    /** The first shown view under root whose text is exactly this, or null. */
    protected static View withText(View root, String text) {
        for (View view : views(root, true))
            if (view instanceof TextView && text.equals(text(view))) return view;
        return null;
    }

    /** The first shown view under root whose text holds this part, or null. */
    protected static View withTextContaining(View root, String part) {
        for (View view : views(root, true))
            if (view instanceof TextView && text(view).contains(part)) return view;
        return null;
    }

    /** Every shown text under root, in order. */
    protected static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, true))
            if (view instanceof TextView) texts.add(text(view));
        return texts;
    }

    /** The row under the list (of the innermost list, where lists nest) that shows this text, or null. */
    protected static View rowWithText(RecyclerView list, String text) {
        View view = withText(list, text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** The row view at position once the list shows it. */
    protected static View row(RecyclerView list, int position) throws Exception {
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks, then lets the main looper run what the click posted (an alert's buttons post). */
    protected static void click(View view) {
        assertTrue("not clickable", view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void type(View field, String text) {
        ((TextView) field).setText(text);
    }

    /** The error the field's TextInputLayout shows, or null. */
    protected static String error(View field) {
        for (View v = field; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null)
            if (v instanceof TextInputLayout) {
                CharSequence error = ((TextInputLayout) v).getError();
                return error == null ? null : error.toString();
            }
        throw new AssertionError("no TextInputLayout around " + field);
    }

    // endregion

    // region dialogs, permissions and the device

    /** The alert shown last, if it is still showing. */
    protected static AlertDialog alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    /** Taps a button of the alert on screen (DialogInterface.BUTTON_POSITIVE or _NEGATIVE) and lets its answer run. */
    protected static void answerDialog(int button) {
        AlertDialog alert = alert();
        assertNotNull("no alert shown", alert);
        click(alert.getButton(button));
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

    /** The device's position, as its GPS last found it (location on). */
    protected static void deviceAt(double latitude, double longitude) {
        ShadowLocationManager manager = shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE));
        manager.setLocationEnabled(true);
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        manager.simulateLocation(fix);
    }

    // endregion
}
