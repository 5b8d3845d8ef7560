// Stand-in for com.zoho.livechat.android.config.LDChatConfig (Zoho SalesIQ Mobilisten chat SDK):
// the server time, taken as this device's clock.
package com.zoho.livechat.android.config;

public final class LDChatConfig {

    private LDChatConfig() {
    }

    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
