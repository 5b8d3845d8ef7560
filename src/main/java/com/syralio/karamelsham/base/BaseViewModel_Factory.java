/*
 * Dagger factory that builds BaseViewModel from two providers: get() asks each provider for a
 * value on every call and passes both to the constructor, so each call yields a new view model.
 */
package com.syralio.karamelsham.base;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  public BaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
  }

  @Override
  public BaseViewModel get() {
    return new BaseViewModel(applicationProvider.get(), mCallBacksProvider.get());
  }

  public static BaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider) {
    return new BaseViewModel_Factory(applicationProvider, mCallBacksProvider);
  }

  /**
   * Skips the providers, for callers that already hold an Application and a registry.
   */
  public static BaseViewModel newBaseViewModel(Application application,
      PropertyChangeRegistry mCallBacks) {
    return new BaseViewModel(application, mCallBacks);
  }
}
