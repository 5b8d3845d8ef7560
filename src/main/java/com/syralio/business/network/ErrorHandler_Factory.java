/*
 * Dagger factory for ErrorHandler. get() asks both providers for their current instances and
 * builds a new ErrorHandler each time, so any sharing depends on the providers' scopes. create()
 * only wraps the providers, and newErrorHandler() builds one from instances already at hand.
 */
package com.syralio.business.network;

import android.app.Application;

import com.syralio.business.local.MyPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorHandler_Factory implements Factory<ErrorHandler> {
  private final Provider<Application> applicationProvider;

  private final Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider;

  public ErrorHandler_Factory(Provider<Application> applicationProvider,
      Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.myPreferencesManagerProvider = myPreferencesManagerProvider;
  }

  @Override
  public ErrorHandler get() {
    // Nothing is cached here, so two get() calls give two ErrorHandler objects.
    return new ErrorHandler(applicationProvider.get(), myPreferencesManagerProvider.get());
  }

  public static ErrorHandler_Factory create(Provider<Application> applicationProvider,
      Provider<MyPreferencesManager<Object>> myPreferencesManagerProvider) {
    return new ErrorHandler_Factory(applicationProvider, myPreferencesManagerProvider);
  }

  public static ErrorHandler newErrorHandler(Application application,
      MyPreferencesManager<Object> myPreferencesManager) {
    return new ErrorHandler(application, myPreferencesManager);
  }
}
