/*
 * Dagger factory that builds HomeViewModel from five providers, one per constructor argument.
 * get() asks every provider for a value on each call, so each call returns a new view model. The
 * static create and newHomeViewModel helpers build the factory itself, or a view model from ready
 * instances.
 */
package com.syralio.karamelsham.naviDrawer.ui.home;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * Providers are kept instead of resolved values, so dependencies are fetched only when get()
   * runs and again on every call.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<BrandInfoUseCase> brandInfoUseCaseProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<PaymentOnlineBLL> paymentOnlineBLLProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider, Provider<StoreData> storeDataProvider,
      Provider<PaymentOnlineBLL> paymentOnlineBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.brandInfoUseCaseProvider = brandInfoUseCaseProvider;
    this.storeDataProvider = storeDataProvider;
    this.paymentOnlineBLLProvider = paymentOnlineBLLProvider;
  }

  @Override
  public HomeViewModel get() {
    // Argument order must match the HomeViewModel constructor: application, callback registry,
    // brand use case, store data, then PaymentOnlineBLL.
    return new HomeViewModel(applicationProvider.get(), mCallBacksProvider.get(), brandInfoUseCaseProvider.get(), storeDataProvider.get(), paymentOnlineBLLProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider, Provider<StoreData> storeDataProvider,
      Provider<PaymentOnlineBLL> paymentOnlineBLLProvider) {
    return new HomeViewModel_Factory(applicationProvider, mCallBacksProvider, brandInfoUseCaseProvider, storeDataProvider, paymentOnlineBLLProvider);
  }

  /**
   * Skips the providers and constructs a view model directly from instances the caller already
   * holds.
   */
  public static HomeViewModel newHomeViewModel(Application application,
      PropertyChangeRegistry mCallBacks, BrandInfoUseCase brandInfoUseCase, StoreData storeData,
      PaymentOnlineBLL paymentOnlineBLL) {
    return new HomeViewModel(application, mCallBacks, brandInfoUseCase, storeData, paymentOnlineBLL);
  }
}
