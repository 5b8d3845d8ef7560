/*
 * Builds RateViewModel instances from five providers, one for each constructor argument, in the
 * constructor's order: application, property-change registry, StoreData, UserUseCase and UserBLL.
 * get asks every provider at call time and makes a new view model on each call. create wraps the
 * constructor, and newRateViewModel skips the providers and builds from values passed in.
 */
package com.syralio.karamelsham.feature.rate;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateViewModel_Factory implements Factory<RateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  public RateViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  /**
   * Returns a new RateViewModel on every call; whether its arguments are shared between calls
   * depends on what the providers return.
   */
  @Override
  public RateViewModel get() {
    return new RateViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userUseCaseProvider.get(), userBLLProvider.get());
  }

  public static RateViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    return new RateViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userUseCaseProvider, userBLLProvider);
  }

  /**
   * Serves callers that already hold the arguments and need no providers.
   */
  public static RateViewModel newRateViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserUseCase userUseCase,
      UserBLL userBLL) {
    return new RateViewModel(application, mCallBacks, storeData, userUseCase, userBLL);
  }
}
