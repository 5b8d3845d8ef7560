/*
 * Holds one Retrofit GoogleApiInterface for the current base URL. Each getInstance() call reads
 * the setting again, keeps the existing client when the URL matches and builds a new one when it
 * differs. A changed setting therefore takes effect on the next call, while an API taken earlier
 * from getApi() keeps the old URL.
 */
package com.syralio.business.networkGoogle;

import com.syralio.business.BuildConfig;
import com.syralio.business.utilities.SettingsUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of Google's geocoding and directions services. Its base URL is the setting
 * GOOGLE_BASE_URL (system property, then environment), with BuildConfig.GOOGLE_BASE_URL as
 * default.
 */
public class GoogleApiClient {

    public static final String GOOGLE_BASE_URL_SETTING = "GOOGLE_BASE_URL";

    private static GoogleApiClient instance;

    private final String baseUrl;
    private final GoogleApiInterface api;

    private GoogleApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        // Connect and read each time out after 30 seconds, and a timeout reaches the Retrofit
        // callback's onFailure.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        api = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(GoogleApiInterface.class);
    }

    public static synchronized GoogleApiClient getInstance() {
        String baseUrl = SettingsUtils.getBaseUrl(GOOGLE_BASE_URL_SETTING, BuildConfig.GOOGLE_BASE_URL);
        // Compared with equals, so a base URL that differs only by a trailing slash still counts
        // as a change and rebuilds the client.
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new GoogleApiClient(baseUrl);
        }
        return instance;
    }

    public GoogleApiInterface getApi() {
        return api;
    }
}
