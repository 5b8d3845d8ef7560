/*
 * Keeps one Retrofit GeocodingApi per base URL. getInstance() resolves the base URL on every call
 * and reuses the held client while that URL is unchanged. A different value replaces the instance,
 * so callers should fetch the API through getInstance() each time rather than keep an old one.
 */
package com.syralio.business.network;

import com.syralio.business.BuildConfig;
import com.syralio.business.utilities.SettingsUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the reverse-geocoding service. Its base URL is the setting
 * GEOCODING_BASE_URL (system property, then environment), with BuildConfig.GEOCODING_BASE_URL as
 * default.
 */
public class GeocodingClient {

    public static final String GEOCODING_BASE_URL_SETTING = "GEOCODING_BASE_URL";

    /**
     * Shared across threads; it is only read and replaced inside the synchronized getInstance().
     */
    private static GeocodingClient instance;

    private final String baseUrl;
    private final GeocodingApi api;

    private GeocodingClient(String baseUrl) {
        this.baseUrl = baseUrl;
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        // Retrofit rejects a base URL that does not end in "/". Relative paths such as
        // maps/api/geocode/json resolve against it.
        api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GeocodingApi.class);
    }

    public static synchronized GeocodingClient getInstance() {
        String baseUrl = SettingsUtils.getBaseUrl(GEOCODING_BASE_URL_SETTING, BuildConfig.GEOCODING_BASE_URL);
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new GeocodingClient(baseUrl);
        }
        return instance;
    }

    public GeocodingApi getApi() {
        return api;
    }
}
