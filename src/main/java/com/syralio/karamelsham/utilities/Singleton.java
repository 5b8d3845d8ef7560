/*
 * Holds one process-wide FirebaseApp and Google API key in an eagerly created static instance.
 * initializeFirebaseApp reads the native-supplied values from FirebaseModel, builds
 * FirebaseOptions and registers a named FirebaseApp. Both getters return null until that call has
 * run.
 */
package com.syralio.karamelsham.utilities;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.syralio.karamelsham.utilKey.FirebaseModel;

/**
 * @description wrap firebase app instance to not initialize it every time
 */
public class Singleton {

    private static Singleton singleton= new Singleton();

    private FirebaseApp firebaseApp;
    private String googleApiKey;

    private Singleton(){}

    public static Singleton getInstance() {
        return singleton;
    }

    public FirebaseApp getFirebaseApp() {
        return firebaseApp;
    }

    public String getGoogleApiKey() {
        return googleApiKey;
    }

    /**
     * FirebaseApp rejects a second initialization under the same app name, so this must run only
     * once per process.
     */
    public void initializeFirebaseApp(Application context) {
        FirebaseModel firebaseModel = new FirebaseModel();

        FirebaseOptions firebaseOptions = new FirebaseOptions.Builder()
                .setProjectId(firebaseModel.getProjectId())
                .setApplicationId(firebaseModel.getApplicationId())
                .setApiKey(firebaseModel.getApiKey())
                .setDatabaseUrl(firebaseModel.getDatabaseUrl()).build();


        //accessed from native code
        googleApiKey = firebaseModel.getGoogleApiKey();
        //initialize FirebaseApp with app name
        firebaseApp = FirebaseApp.initializeApp(context, firebaseOptions, firebaseModel.getAppName());
    }
}
