// Stand-in for com.zoho.salesiqembed.ZohoSalesIQ (Zoho SalesIQ Mobilisten chat SDK, whose chat runs
// on Zoho's servers): init keeps the application and the keys in the SDK preferences and, as the
// SDK does, starts a department presence fetch (GetAppStatus) for the app key. The visitor's
// contact number is kept in the SDK preferences.
package com.zoho.salesiqembed;

import android.app.Application;
import android.content.SharedPreferences;

import com.zoho.livechat.android.ZohoLiveChat;
import com.zoho.livechat.android.comm.GetAppStatus;
import com.zoho.livechat.android.config.DeviceConfig;

public final class ZohoSalesIQ {

    private ZohoSalesIQ() {
    }

    public static void init(Application application, String appKey, String accessKey) {
        ZohoLiveChat.getApplicationManager().setApplication(application);
        DeviceConfig.getPreferences().edit()
                .putString("salesiq_appkey", appKey)
                .putString("salesiq_accesskey", accessKey)
                .apply();
        new GetAppStatus(appKey).start();
    }

    public static final class Visitor {

        private Visitor() {
        }

        public static void setContactNumber(String contactNumber) {
            SharedPreferences preferences = DeviceConfig.getPreferences();
            if (preferences != null) {
                preferences.edit().putString("visitor_contactnumber", contactNumber).apply();
            }
        }
    }
}
