// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics, a Google
// server): one per application; while collection is enabled (the default) each logged event is
// written to the log (tag FirebaseAnalytics).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.Map;
import java.util.WeakHashMap;

public final class FirebaseAnalytics {

    private static final String TAG = "FirebaseAnalytics";
    private static final Map<Context, FirebaseAnalytics> INSTANCES = new WeakHashMap<>();

    /**
     * Kept in memory only; the real setting persists across app sessions.
     */
    private boolean collectionEnabled = true;

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            FirebaseAnalytics analytics = INSTANCES.get(application);
            if (analytics == null) {
                analytics = new FirebaseAnalytics();
                INSTANCES.put(application, analytics);
            }
            return analytics;
        }
    }

    public synchronized void setAnalyticsCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public synchronized void logEvent(String name, Bundle params) {
        if (!collectionEnabled) {
            return;
        }
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        // Names and parameters go unchecked here; the real class validates them before upload.
        Log.i(TAG, "Logging event: " + name + ", params: " + copy);
    }
}
