// Stand-in for com.google.firebase.iid.FirebaseInstanceId (Firebase Instance ID, a Google
// server): the push token of this install. It is made once per FirebaseApp name, kept in the
// app's SharedPreferences ("firebase_iid_stand_in"), and the same token is returned afterwards.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;

public class FirebaseInstanceId {

    private static final String PREFERENCES = "firebase_iid_stand_in";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final FirebaseApp app;

    private FirebaseInstanceId(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseInstanceId getInstance(FirebaseApp app) {
        return new FirebaseInstanceId(app);
    }

    public Task<InstanceIdResult> getInstanceId() {
        String token = token();
        return Tasks.<InstanceIdResult>forResult(() -> token);
    }

    private String token() {
        SharedPreferences preferences = app.getApplicationContext()
                .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String key = "token|" + app.getName();
        synchronized (FirebaseInstanceId.class) {
            String token = preferences.getString(key, null);
            if (token == null) {
                token = randomString(8) + ":" + randomString(105);
                preferences.edit().putString(key, token).commit();
            }
            return token;
        }
    }

    private static String randomString(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        return Base64.encodeToString(random, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
