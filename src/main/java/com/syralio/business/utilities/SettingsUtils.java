package com.syralio.business.utilities;

/**
 * Reads a run setting by name: the Java system property first, then the environment variable of
 * the same name, then the given default (the BuildConfig value). Runs point the base URLs at
 * another server this way, e.g. -DBASE_URL=http://127.0.0.1:8080/.
 */
public final class SettingsUtils {

    private SettingsUtils() {
    }

    public static String get(String name, String defaultValue) {
        String value = System.getProperty(name);
        if (value == null || value.trim().isEmpty()) {
            value = System.getenv(name);
        }
        if (value == null || value.trim().isEmpty()) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Retrofit needs a base URL without surrounding spaces that ends with "/". The BuildConfig
     * Google URLs start with a space, so they are trimmed here.
     */
    public static String getBaseUrl(String name, String defaultValue) {
        String url = get(name, defaultValue).trim();
        return url.endsWith("/") ? url : url + "/";
    }
}
