// Stand-in for com.zoho.livechat.android.config.DeviceConfig (Zoho SalesIQ Mobilisten chat SDK):
// the SDK's SharedPreferences ("siq_session" of the application given to ZohoSalesIQ.init; null
// before it) and the device description sent with each request.
package com.zoho.livechat.android.config;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.zoho.livechat.android.ZohoLiveChat;
import com.zoho.livechat.android.utils.LiveChatUtil;

public final class DeviceConfig {

    private static final String PREFERENCES = "siq_session";

    private DeviceConfig() {
    }

    public static SharedPreferences getPreferences() {
        Application application = ZohoLiveChat.getApplicationManager().getApplication();
        return application == null ? null : application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static String getUserAgentDetails() {
        return LiveChatUtil.getPlatformName() + "/" + Build.VERSION.RELEASE + " (" + Build.MANUFACTURER + " "
                + Build.MODEL + ") Mobilisten/" + LiveChatUtil.getMobilistenVersionName();
    }
}
