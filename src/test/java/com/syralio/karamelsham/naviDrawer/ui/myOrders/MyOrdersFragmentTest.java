package com.syralio.karamelsham.naviDrawer.ui.myOrders;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.syralio.business.network.ApiClient;
import com.syralio.entities.response.user.MyOrdersItems;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.FragmentMyOrdersBinding;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt.ReceiptActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.MyPreferencesManager;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.storeData.UserStoreData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MyOrdersFragmentTest extends AppTest {

    /** The seeded customer, with one delivered and rated order. */
    public static final String MOBILE = "1001234567";

    /**
     * Stores a signed-in session in the app's preferences, as login does, with the message texts
     * the splash screen stores.
     */
    public static void signIn(String authorizationKey) {
        Application app = RuntimeEnvironment.getApplication();
        StoreData storeData = new StoreData(new MyPreferencesManager<>());
        storeData.saveErrorList(app, ApiClient.getInstance().getApi().getErrorMessage("12").blockingFirst().getData());
        UserStoreData user = new UserStoreData();
        user.setLogin(true);
        user.setAuthorizationKey(authorizationKey);
        user.setLang("en");
        user.setCityId("1");
        user.setAreaId("101");
        storeData.saveUserData(app, user);
    }

    /** Registers a new customer in Egypt through the server's API; returns a session for it. */
    public static String newCustomer(String mobile) throws Exception {
        JsonObject registered = api("POST", "customers/register", null, "{\"countryCodeId\":\"12\",\"mobile\":\"" + mobile
                + "\",\"password\":\"secret123\",\"firstName\":\"Omar\",\"lastName\":\"Adel\",\"lang\":\"en\"}");
        assertEquals(registered.toString(), 605, registered.get("messageCode").getAsInt());
        return "Bearer " + server.issueToken(mobile);
    }

    /** Calls the API server as the app does; returns its JSON answer. */
    public static JsonObject api(String method, String pathAndQuery, String authorizationKey, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + pathAndQuery).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("CountryId", "12");
        c.setRequestProperty("Authorization", authorizationKey);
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
     * Places a cash delivery order to the seeded customer's address through the server's API: two
     * Chicken Shawarma Sandwiches with garlic sauce and one item 501. Returns its customer history id.
     */
    public static int placeOrder(String authorizationKey) throws Exception {
        return placeOrder(authorizationKey, "\"UserAddressId\":1");
    }

    /** The same order, to be picked up at the store: a customer without an address can place it. */
    public static int placePickupOrder(String authorizationKey) throws Exception {
        return placeOrder(authorizationKey, "\"DeliveryAtStore\":true");
    }

    private static int placeOrder(String authorizationKey, String deliveryOrPickup) throws Exception {
        JsonObject reply = api("POST", "orders?lang=en", authorizationKey,
                "{\"brandId\":52,\"AreaID\":101," + deliveryOrPickup + ",\"orderPaymentTypeId\":\"1\","
                        + "\"FrontOrderReferenceId\":\"test-" + System.nanoTime() + "\",\"orderCalcs\":["
                        + "{\"itemId\":101,\"sizeId\":1011,\"quantity\":2,\"choiceIds\":[90001]},"
                        + "{\"itemId\":501,\"sizeId\":5011,\"quantity\":1}]}");
        assertEquals(reply.toString(), 601, reply.get("messageCode").getAsInt());
        return reply.getAsJsonObject("data").get("CustomerHistoryID").getAsInt();
    }

    /** The order as My Orders gets it from the server (the row the user taps). */
    public static MyOrdersItems myOrdersItem(String authorizationKey, int customerHistoryId) throws Exception {
        JsonObject reply = api("GET", "orders?brandId=52&pageIndex=1&pageSize=100&lang=en", authorizationKey, null);
        for (JsonElement e : reply.getAsJsonObject("data").getAsJsonArray("myOrdersItemsList")) {
            if (e.getAsJsonObject().get("customerHistoryId").getAsInt() == customerHistoryId) {
                return new Gson().fromJson(e, MyOrdersItems.class);
            }
        }
        throw new AssertionError("no order " + customerHistoryId);
    }

    private static MainActivity openMyOrders() throws Exception {
        MainActivity main = start(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        NavigationView nav = main.findViewById(R.id.nav_view);
        nav.getMenu().performIdentifierAction(R.id.nav_my_orders, 0);
        waitFor(() -> main.findViewById(R.id.recyclerView_my_orders) != null);
        return main;
    }

    private static FragmentMyOrdersBinding binding(MainActivity main) {
        return DataBindingUtil.findBinding(main.findViewById(R.id.recyclerView_my_orders));
    }

    private static TextView rowText(RecyclerView list, int position, int id) {
        return list.getChildAt(position).findViewById(id);
    }

    @Test
    public void myOrdersShowsTheServersOrdersAndOpensReceiptAndRating() throws Exception {
        signIn("Bearer " + server.issueToken(MOBILE));
        MainActivity main = openMyOrders();
        FragmentMyOrdersBinding b = binding(main);
        waitFor(() -> b.recyclerViewMyOrders.getChildCount() == 1);
        int historyId = server.orders().get(0).get("customerHistoryId").getAsInt();

        assertEquals("Delivered", rowText(b.recyclerViewMyOrders, 0, R.id.tv_order_status_value).getText().toString());
        assertEquals(View.GONE, b.tvNoOrders.getVisibility());
        assertTrue(b.pbLoad.getVisibility() != View.VISIBLE);

        b.recyclerViewMyOrders.getChildAt(0).performClick();
        Intent receipt = shadowOf(main).getNextStartedActivity();
        assertEquals(ReceiptActivity.class.getName(), receipt.getComponent().getClassName());
        assertEquals(historyId, ((MyOrdersItems) receipt.getParcelableExtra(Constants.Order.ORDER)).getCustomerHistoryId());

        b.recyclerViewMyOrders.getChildAt(0).findViewById(R.id.layout_rate_us).performClick();
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(RateActivity.class.getName(), rate.getComponent().getClassName());
        assertEquals(historyId, rate.getIntExtra(Constants.Order.CUSTOMER_HISTORY_ID, 0));
        assertTrue(rate.getBooleanExtra(Constants.Order.IS_RATED_BEFORE, false));
    }

    @Test
    public void ordersComeTenAPageNewestFirst() throws Exception {
        String auth = newCustomer("1009876544");
        signIn(auth);
        int newest = 0;
        for (int i = 0; i < 11; i++) newest = placePickupOrder(auth);
        MainActivity main = openMyOrders();
        FragmentMyOrdersBinding b = binding(main);

        waitFor(() -> b.recyclerViewMyOrders.getAdapter().getItemCount() == 11 && b.recyclerViewMyOrders.getChildCount() > 0);
        assertTrue(rowText(b.recyclerViewMyOrders, 0, R.id.tv_order_ref).getText().toString().endsWith("#" + newest));
        String pages = server.requests().toString();
        assertTrue(pages, pages.contains("pageIndex=1&pageSize=10") && pages.contains("pageIndex=2&pageSize=10"));
        assertFalse(pages, pages.contains("pageIndex=3"));
    }

    @Test
    public void aCustomerWithoutOrdersSeesTheEmptyState() throws Exception {
        signIn(newCustomer("1009876543"));
        MainActivity main = openMyOrders();
        FragmentMyOrdersBinding b = binding(main);

        waitFor(() -> b.tvNoOrders.getVisibility() == View.VISIBLE);
        assertTrue(b.pbLoad.getVisibility() != View.VISIBLE);
        assertEquals(0, b.recyclerViewMyOrders.getAdapter().getItemCount());
    }

    @Test
    public void anEndedSessionOpensLoginAndTheListLoadsAfterIt() throws Exception {
        signIn("Bearer ended-session");
        MainActivity main = openMyOrders();
        FragmentMyOrdersBinding b = binding(main);

        Intent[] login = new Intent[1];
        waitFor(() -> (login[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), login[0].getComponent().getClassName());
        assertEquals("Your session has ended, please sign in again", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, b.tvNoOrders.getVisibility());

        signIn("Bearer " + server.issueToken(MOBILE));
        shadowOf(main).receiveResult(login[0], Activity.RESULT_OK, new Intent());
        FragmentMyOrdersBinding reloaded = binding(main);
        waitFor(() -> reloaded.recyclerViewMyOrders.getChildCount() == 1);
    }
}
