/*
 * Builds AreaCityViewModel instances for Dagger. It keeps one Provider for each constructor
 * argument, and each get() takes a value from every provider and calls the constructor, so each
 * call yields a new view model that runs its loading steps at once. The static create wraps the
 * providers without fetching anything. newAreaCityViewModel takes values that are already built
 * and constructs the view model directly.
 */
package com.syralio.karamelsham.feature.areaAndCityLocation;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.AreaCityBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and no built values, so one factory can be reused for many view models.
 */
public final class AreaCityViewModel_Factory implements Factory<AreaCityViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<AreaCityBLL> areaCityBLLProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  public AreaCityViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<AreaCityBLL> areaCityBLLProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserStoreData> userStoreDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.areaCityBLLProvider = areaCityBLLProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.userStoreDataProvider = userStoreDataProvider;
  }

  @Override
  public AreaCityViewModel get() {
    // Providers are read in constructor argument order; a scoped provider may return a shared
    // instance, while an unscoped one returns a new instance each time.
    return newAreaCityViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userUseCaseProvider.get(), areaCityBLLProvider.get(), inputValidationProvider.get(), userStoreDataProvider.get());
  }

  public static AreaCityViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<AreaCityBLL> areaCityBLLProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserStoreData> userStoreDataProvider) {
    return new AreaCityViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userUseCaseProvider, areaCityBLLProvider, inputValidationProvider, userStoreDataProvider);
  }

  /**
   * Takes already resolved dependencies, which lets code outside the provider graph construct the
   * view model with its own arguments.
   */
  public static AreaCityViewModel newAreaCityViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserUseCase userUseCase,
      AreaCityBLL areaCityBLL, InputValidation inputValidation, UserStoreData userStoreData) {
    return new AreaCityViewModel(application, mCallBacks, storeData, userUseCase, areaCityBLL, inputValidation, userStoreData);
  }
}
