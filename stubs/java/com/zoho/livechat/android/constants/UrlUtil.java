// Stand-in for com.zoho.livechat.android.constants.UrlUtil (Zoho SalesIQ Mobilisten chat SDK): the
// base URL of the chat service, from the setting ZOHO_BASE_URL (system property, else environment
// variable), default https://salesiq.zoho.com; without a trailing slash.
package com.zoho.livechat.android.constants;

public final class UrlUtil {

    private static final String SETTING = "ZOHO_BASE_URL";
    private static final String DEFAULT_SERVICE_URL = "https://salesiq.zoho.com";

    private UrlUtil() {
    }

    public static String getServiceUrl() {
        String url = System.getProperty(SETTING);
        if (url == null || url.isEmpty()) {
            url = System.getenv(SETTING);
        }
        if (url == null || url.isEmpty()) {
            url = DEFAULT_SERVICE_URL;
        }
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }
}
