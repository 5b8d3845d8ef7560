// Stand-in for com.zoho.livechat.android.utils.LiveChatUtil (Zoho SalesIQ Mobilisten chat SDK).
// The chat screen name comes from the setting ZOHO_SCREEN_NAME (system property, else environment
// variable; empty when unset). SalesIQ events (OPERATOR_ONLINE / OPERATOR_OFFLINE) and errors go to
// the log under the tag ZohoSalesIQ.
package com.zoho.livechat.android.utils;

import android.util.Log;

public final class LiveChatUtil {

    private static final String TAG = "ZohoSalesIQ";
    private static final String SCREEN_NAME_SETTING = "ZOHO_SCREEN_NAME";

    private LiveChatUtil() {
    }

    public static String getScreenName() {
        String screenName = System.getProperty(SCREEN_NAME_SETTING);
        if (screenName == null) {
            screenName = System.getenv(SCREEN_NAME_SETTING);
        }
        return screenName == null ? "" : screenName;
    }

    public static String getMobilistenVersionName() {
        return "stand-in";
    }

    public static String getPlatformName() {
        return "Android";
    }

    /** The value as text; null stays null. */
    public static String getString(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    public static void triggerSalesIQListener(String event, Object data, Object extra) {
        Log.i(TAG, "SalesIQ event: " + event);
    }

    public static void log(Exception e) {
        Log.e(TAG, "Mobilisten error", e);
    }
}
