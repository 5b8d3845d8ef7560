package com.syralio.karamelsham.base;

import android.app.Activity;
import android.app.Application;

import com.syralio.karamelsham.di.components.DaggerAppComponent;
import com.syralio.karamelsham.utilities.Singleton;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class BaseApplication extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    private static BaseApplication mInstance;
    /**
     * Installed as the default handler below. An uncaught exception on any thread without its own
     * handler ends the process with exit status 0.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
            (paramThread, paramThrowable) -> System.exit(0);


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
        // mInstance is set only after component setup. getAppContext returns null until this line
        // runs, including throughout initializeComponent.
        setInstance(this);

    }

    private void initializeComponent() {
        DaggerAppComponent.builder().application(this).build().inject(this);
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
       Singleton.getInstance()
               .initializeFirebaseApp(this);

    }
}
