/*
 * Keeps one shared client behind a synchronized getInstance. Each call re-reads the base-URL
 * setting and builds a new OkHttp client and Retrofit proxy only when the URL differs from the
 * cached one. Callers reach the endpoints through getApi.
 */
package com.syralio.business.network;

import com.syralio.business.BuildConfig;
import com.syralio.business.utilities.SettingsUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the mobile API. The base URL is the setting BASE_URL (system
 * property, then environment), with BuildConfig.BASE_URL as default. The client is rebuilt when
 * that setting changes.
 */
public class ApiClient {

    public static final String BASE_URL_SETTING = "BASE_URL";

    private static ApiClient instance;

    private final String baseUrl;
    private final ApiInterface api;

    private ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        // Each request made by this client is limited to 30 seconds for connecting, reading and
        // writing.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        // Retrofit throws here if baseUrl does not end in a slash, so a badly formed setting fails
        // inside getInstance. Gson converts the JSON bodies, and the RxJava2 adapter allows the
        // Observable and Single return types.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        api = retrofit.create(ApiInterface.class);
    }

    public static synchronized ApiClient getInstance() {
        String baseUrl = SettingsUtils.getBaseUrl(BASE_URL_SETTING, BuildConfig.BASE_URL);
        // The URL is compared by value, so a changed setting swaps in a new client on the next
        // call. Callers still holding the old ApiInterface keep using the old URL.
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new ApiClient(baseUrl);
        }
        return instance;
    }

    public ApiInterface getApi() {
        return api;
    }
}
