/*
 * Sets the process up when the app starts. onCreate builds the Dagger component and injects the
 * activity injector, puts a logging handler in front of the existing default uncaught-exception
 * handler and starts Firebase through Singleton. Only then does it publish itself as the static
 * instance that getAppContext returns.
 */
package com.syralio.karamelsham.base;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.syralio.karamelsham.di.components.DaggerAppComponent;
import com.syralio.karamelsham.utilities.Singleton;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class BaseApplication extends Application implements HasActivityInjector {

    /**
     * activityInjector hands this out, so activities that inject themselves depend on it being set
     * in onCreate.
     */
    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    private static BaseApplication mInstance;
    /**
     * Captured before this class installs its own handler. The lambda reads it when each exception
     * happens, not when the lambda is created.
     */
    private Thread.UncaughtExceptionHandler previousUncaughtExceptionHandler;
    /**
     * Installed as the default handler below. An uncaught exception on any thread without its own
     * handler is logged and passed to the previously installed default handler, if any.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
            (paramThread, paramThrowable) -> {
                Log.e("BaseApplication", "Uncaught exception on thread " + paramThread.getName(), paramThrowable);
                if (previousUncaughtExceptionHandler != null) {
                    previousUncaughtExceptionHandler.uncaughtException(paramThread, paramThrowable);
                } else {
                    // With no earlier handler to pass the exception to, the process ends with
                    // status 1.
                    System.exit(1);
                }
            };


    /**
     * Returns null until setInstance runs in onCreate, which includes the whole time
     * initializeComponent is working.
     */
    public static Application getAppContext() {
        return mInstance;
    }

    private static synchronized void setInstance(BaseApplication baseApplication) {
        mInstance = baseApplication;
    }


    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initializeComponent();
        setInstance(this);

    }

    private void initializeComponent() {
        DaggerAppComponent.builder().application(this).build().inject(this);
        // Must be read before the default is replaced. Read afterwards, it would return this
        // class's own handler, and the lambda would then call itself without end.
        previousUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
       Singleton.getInstance()
               .initializeFirebaseApp(this);

    }
}
