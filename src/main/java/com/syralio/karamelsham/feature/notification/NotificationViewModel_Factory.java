/*
 * Builds NotificationViewModel instances from four providers: application, property change
 * registry, StoreData and HomeUseCase. get asks each provider for a value and calls the
 * constructor, so whether the dependencies are shared depends on how the providers are scoped, and
 * each call builds a new view model. create is a static shortcut for the constructor, and
 * newNotificationViewModel builds the view model directly from ready values, with no providers
 * involved.
 */
package com.syralio.karamelsham.feature.notification;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.navi.HomeUseCase;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<HomeUseCase> homeUseCaseProvider;

  public NotificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<HomeUseCase> homeUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.homeUseCaseProvider = homeUseCaseProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Arguments are passed in the constructor's order: application, callbacks, storeData,
    // homeUseCase.
    return new NotificationViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), homeUseCaseProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<HomeUseCase> homeUseCaseProvider) {
    return new NotificationViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, homeUseCaseProvider);
  }

  public static NotificationViewModel newNotificationViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, HomeUseCase homeUseCase) {
    return new NotificationViewModel(application, mCallBacks, storeData, homeUseCase);
  }
}
