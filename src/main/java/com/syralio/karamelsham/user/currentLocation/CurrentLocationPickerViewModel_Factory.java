/*
 * Builds CurrentLocationPickerViewModel for Dagger from five providers, one per constructor
 * parameter. The instance path, create followed by get, waits to resolve any dependency until get
 * is called. newCurrentLocationPickerViewModel skips the providers and builds the view model
 * directly from values the caller already holds. Both paths pass arguments in the same order:
 * application, callback registry, store data, user use case and address logic.
 */
package com.syralio.karamelsham.user.currentLocation;

import android.app.Application;
import androidx.databinding.PropertyChangeRegistry;
import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.LocationAddressBLL;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CurrentLocationPickerViewModel. The argument order follows the CurrentLocationPickerViewModel constructor.
 */
public final class CurrentLocationPickerViewModel_Factory implements Factory<CurrentLocationPickerViewModel> {
  /**
   * The Application handed to BaseViewModel through the constructor.
   */
  private final Provider<Application> applicationProvider;

  /**
   * The PropertyChangeRegistry handed to BaseViewModel along with the application.
   */
  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  /**
   * Supplies the object the view model uses to turn a geocoding answer into place names and an
   * address.
   */
  private final Provider<LocationAddressBLL> locationAddressBLLProvider;

  public CurrentLocationPickerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<LocationAddressBLL> locationAddressBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.locationAddressBLLProvider = locationAddressBLLProvider;
  }

  @Override
  public CurrentLocationPickerViewModel get() {
    // Each call builds a new view model and resolves each of the five providers once, so whether
    // dependencies are shared depends on those providers' scopes.
    return new CurrentLocationPickerViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userUseCaseProvider.get(), locationAddressBLLProvider.get());
  }

  /**
   * Only stores the providers; none of them is resolved until get runs.
   */
  public static CurrentLocationPickerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider,
      Provider<LocationAddressBLL> locationAddressBLLProvider) {
    return new CurrentLocationPickerViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userUseCaseProvider, locationAddressBLLProvider);
  }

  public static CurrentLocationPickerViewModel newCurrentLocationPickerViewModel(Application application,
      PropertyChangeRegistry mCallBacks,
      StoreData storeData,
      UserUseCase userUseCase,
      LocationAddressBLL locationAddressBLL) {
    // No providers are involved here: the view model is built straight from the given arguments.
    return new CurrentLocationPickerViewModel(application, mCallBacks, storeData, userUseCase, locationAddressBLL);
  }
}
