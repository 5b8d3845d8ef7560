/*
 * Builds ServiceOrderTypeViewModel instances for injection from an Application provider and a
 * PropertyChangeRegistry provider.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceOrderTypeViewModel_Factory implements Factory<ServiceOrderTypeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  public ServiceOrderTypeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
  }

  @Override
  public ServiceOrderTypeViewModel get() {
    // Asks both providers again on every call and returns a new view model each time; whether the
    // registry is shared depends on its provider.
    return new ServiceOrderTypeViewModel(applicationProvider.get(), mCallBacksProvider.get());
  }

  public static ServiceOrderTypeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider) {
    return new ServiceOrderTypeViewModel_Factory(applicationProvider, mCallBacksProvider);
  }

  /**
   * Builds the view model directly from given values, without going through the providers.
   */
  public static ServiceOrderTypeViewModel newServiceOrderTypeViewModel(Application application,
      PropertyChangeRegistry mCallBacks) {
    return new ServiceOrderTypeViewModel(application, mCallBacks);
  }
}
