/*
 * Exposes configuration strings supplied by the native library. Each public getter simply returns
 * the result of its matching native method, and Singleton reads these values to build
 * FirebaseOptions.
 */
package com.syralio.karamelsham.utilKey;

import javax.inject.Inject;

public class FirebaseModel {

    @Inject
    public FirebaseModel() {
    }

    static {
        // Runs once when the class initializes, so the library is bound before any native method
        // is called; if the library cannot be found, UnsatisfiedLinkError is thrown.
        System.loadLibrary("native-lib");
    }

    public String getProjectId() {
        return getProjectIdSecure();
    }

    public native String getProjectIdSecure();

    public String getApplicationId() {
        return getApplicationIdSecure();
    }

    public native String getApplicationIdSecure();

    public String getApiKey() {
        return getApiKeySecure();
    }

    public native String getApiKeySecure();

    public String getDatabaseUrl() {
        return getDatabaseUrlSecure();
    }

    public native String getDatabaseUrlSecure();

    public String getAppName() {
        return getAppNameSecure();
    }

    public native String getAppNameSecure();

    public String getGoogleApiKey() {
        return getGoogleApiKeySecure();
    }

    public native String getGoogleApiKeySecure();

}
