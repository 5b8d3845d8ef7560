/*
 * Dagger factory that builds a new WelcomeViewModel on each get() call, taking the Application
 * from the provider at that moment rather than at construction. The static create and
 * newWelcomeViewModel methods expose the same two steps directly.
 */
package com.syralio.karamelsham.welcome;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<Application> applicationProvider;

  public WelcomeViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WelcomeViewModel get() {
    return newWelcomeViewModel(applicationProvider.get());
  }

  public static WelcomeViewModel_Factory create(Provider<Application> applicationProvider) {
    return new WelcomeViewModel_Factory(applicationProvider);
  }

  public static WelcomeViewModel newWelcomeViewModel(Application application) {
    return new WelcomeViewModel(application);
  }
}
