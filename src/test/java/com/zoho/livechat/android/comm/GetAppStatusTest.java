/*
 * Checks under Robolectric how GetAppStatus fetches department presence for a SalesIQ app key and
 * merges it into the departments the SDK has cached. Each test first sets the chat up through a
 * BLL, which writes to DeviceConfig's preferences and starts its own presence fetch.
 * chatWithCachedChannel waits for that fetch to finish, then clears its result and writes CHANNEL,
 * so later assertions see only the fetch the test starts. fetch runs GetAppStatus and waits for
 * its callback, and describe turns the result into one comparable string. The server statuses set
 * before each test are changed inside tests to drive the online and offline cases, and logged
 * reads SalesIQ events from ShadowLog.
 */
package com.zoho.livechat.android.comm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syralio.business.validate.FirebaseBLL;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.business.validate.SplashBLL;
import com.syralio.business.validate.UtilitiesBLL;
import com.syralio.karamelsham.AppTest;
import com.zoho.livechat.android.SIQDepartment;
import com.zoho.livechat.android.config.DeviceConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GetAppStatusTest extends AppTest {

    private static final String APP_KEY = "karamelsham-android";
    /** The chat channel as the SDK caches it: Orders and Feedback, not Franchise. */
    private static final String CHANNEL = "{\"departments\":["
            + "{\"id\":\"100001\",\"name\":\"Orders\",\"status\":\"offline\"},"
            + "{\"id\":\"100002\",\"name\":\"Feedback\",\"status\":\"offline\"}]}";

    @Before
    public void chatSettings() {
        System.setProperty("SALESIQ_APP_KEY", APP_KEY);
        System.setProperty("ZOHO_SCREEN_NAME", "karamelsham");
        // 100003 (Franchise) is left out of CHANNEL, so its status only matters in the test that
        // makes it the sole available department.
        server.setDepartmentStatus(APP_KEY, "100001", "available");
        server.setDepartmentStatus(APP_KEY, "100002", "busy");
        server.setDepartmentStatus(APP_KEY, "100003", "offline");
    }

    @After
    public void clearChatSettings() {
        // Both properties are cleared after each test so that one test's app key and screen name
        // cannot carry into the next.
        System.clearProperty("SALESIQ_APP_KEY");
        System.clearProperty("ZOHO_SCREEN_NAME");
    }

    /** Sets the chat up as PaymentOnlineBLL does, waits for its own presence fetch, then caches CHANNEL. */
    private SharedPreferences chatWithCachedChannel() throws Exception {
        new PaymentOnlineBLL(new UtilitiesBLL()).initZohoSalesIQChat(app(), "+20", "1001234567");
        SharedPreferences siq = DeviceConfig.getPreferences();
        waitFor(() -> siq.contains("embedstatus"));
        // Removing embedstatus lets a test tell that its own fetch wrote it, not the set-up fetch;
        // commit writes synchronously, so the cache is in place before fetch reads it.
        siq.edit().remove("embedstatus").putString("android_channel", CHANNEL).commit();
        return siq;
    }

    private static ArrayList<SIQDepartment> fetch(String appKey) throws Exception {
        // The reference carries the list from GetAppStatus's callback, which may run on another
        // thread, to the waiting test; a callback given null would look like no answer yet.
        AtomicReference<ArrayList<SIQDepartment>> departments = new AtomicReference<>();
        new GetAppStatus(appKey, departments::set).start();
        waitFor(() -> departments.get() != null);
        return departments.get();
    }

    private static String describe(List<SIQDepartment> departments) {
        StringBuilder text = new StringBuilder();
        // Example: Orders available and Feedback not gives "100001 Orders true;100002 Feedback
        // false;".
        for (SIQDepartment d : departments) text.append(d.id).append(' ').append(d.name).append(' ').append(d.available).append(';');
        return text.toString();
    }

    private static boolean logged(String event) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ZohoSalesIQ"))
            if (item.msg.equals("SalesIQ event: " + event)) return true;
        return false;
    }

    @Test
    public void splashChatSetUpGivesTheVisitorNumberAndFetchesPresence() throws Exception {
        // The country code and number are joined, so "+20" and "1001234567" give "+201001234567",
        // and the setup sends a presence GET under the ZOHO_SCREEN_NAME path.
        new SplashBLL(new FirebaseBLL(), new UtilitiesBLL()).initZohoSalesIQChat(app(), "+20", "1001234567");
        SharedPreferences siq = DeviceConfig.getPreferences();
        assertEquals("+201001234567", siq.getString("visitor_contactnumber", null));
        waitFor(() -> siq.contains("embedstatus"));
        assertTrue(siq.getBoolean("embedstatus", false));
        assertTrue(server.requests().contains("GET /visitor/v2/karamelsham/apps/" + APP_KEY + "/presence"));
    }

    @Test
    public void presenceIsMergedIntoTheCacheAndAnnounced() throws Exception {
        SharedPreferences siq = chatWithCachedChannel();
        List<String> messages = new ArrayList<>();
        LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                messages.add(intent.getStringExtra("message"));
            }
        }, new IntentFilter("receivelivechat"));

        // Orders is available and Feedback busy, so only Orders is true; Feedback's busy status is
        // written back into the cached JSON, and an appstatus broadcast and an OPERATOR_ONLINE
        // event follow.
        assertEquals("100001 Orders true;100002 Feedback false;", describe(fetch(APP_KEY)));
        assertTrue(siq.getBoolean("embedstatus", false));
        assertTrue(siq.getString("android_channel", "").contains("\"status\":\"busy\""));
        waitFor(() -> messages.contains("appstatus") && logged("OPERATOR_ONLINE"));
    }

    @Test
    public void departmentsOutsideTheCacheAreIgnoredAndNoneAvailableIsOffline() throws Exception {
        SharedPreferences siq = chatWithCachedChannel();
        server.setDepartmentStatus(APP_KEY, "100001", "busy");
        server.setDepartmentStatus(APP_KEY, "100003", "available");

        // Franchise (100003) is available on the server, so the chat counts as online, but it is
        // not in the cached channel, so it is not handed on.
        assertEquals("100001 Orders false;100002 Feedback false;", describe(fetch(APP_KEY)));
        assertTrue(siq.getBoolean("embedstatus", false));
        assertFalse(siq.getString("android_channel", "").contains("100003"));

        // With no department available, the fetch stores embedstatus false; the default of true
        // below means the false must come from the stored value.
        server.setDepartmentStatus(APP_KEY, "100003", "offline");
        fetch(APP_KEY);
        assertFalse(siq.getBoolean("embedstatus", true));
        waitFor(() -> logged("OPERATOR_OFFLINE"));
    }

    @Test
    public void unknownAppGivesTheCachedDepartmentsOnly() throws Exception {
        SharedPreferences siq = chatWithCachedChannel();
        // No statuses are set for another-app, so the cached departments come back unavailable,
        // CHANNEL stays as it was and embedstatus is never written.
        assertEquals("100001 Orders false;100002 Feedback false;", describe(fetch("another-app")));
        assertEquals(CHANNEL, siq.getString("android_channel", null));
        assertFalse(siq.contains("embedstatus"));
    }
}
