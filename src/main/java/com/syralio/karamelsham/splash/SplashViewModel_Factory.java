/*
 * Builds SplashViewModel instances for dependency injection. It holds one provider for each
 * constructor argument, and get() asks every provider for a value and passes them to the
 * constructor. So each get() creates a new view model, and that constructor at once starts its
 * loading work. The static create builds the factory, and the static newSplashViewModel builds a
 * model directly from values already in hand.
 */
package com.syralio.karamelsham.splash;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.validate.SplashBLL;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<SplashBLL> splashBLLProvider;

  public SplashViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<SplashBLL> splashBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.splashBLLProvider = splashBLLProvider;
  }

  @Override
  public SplashViewModel get() {
    // The arguments are taken in constructor order: application, callback registry, storage and
    // business layer.
    return newSplashViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), splashBLLProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<SplashBLL> splashBLLProvider) {
    return new SplashViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, splashBLLProvider);
  }

  public static SplashViewModel newSplashViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, SplashBLL splashBLL) {
    // No caching happens here, so two calls give two separate view models, and each one starts its
    // own requests.
    return new SplashViewModel(application, mCallBacks, storeData, splashBLL);
  }
}
