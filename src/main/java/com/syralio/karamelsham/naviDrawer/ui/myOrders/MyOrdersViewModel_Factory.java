/*
 * Creates MyOrdersViewModel instances for the view-model factory. Each get() call takes one value
 * from each of the four providers (application, property-change registry, StoreData, ErrorHandler)
 * and passes them in constructor order. create wraps a set of providers, while
 * newMyOrdersViewModel builds an instance directly from values already in hand.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.network.ErrorHandler;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersViewModel_Factory implements Factory<MyOrdersViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  public MyOrdersViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<ErrorHandler> errorHandlerProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public MyOrdersViewModel get() {
    // No instance is cached here, so each call builds a new view model from whatever the providers
    // return at that moment.
    return new MyOrdersViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), errorHandlerProvider.get());
  }

  public static MyOrdersViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<ErrorHandler> errorHandlerProvider) {
    return new MyOrdersViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, errorHandlerProvider);
  }

  public static MyOrdersViewModel newMyOrdersViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, ErrorHandler errorHandler) {
    // Skips the providers completely, so the caller must supply all four dependencies itself.
    return new MyOrdersViewModel(application, mCallBacks, storeData, errorHandler);
  }
}
