/*
 * Builds MainViewModel instances from six providers that are passed in the same order as the
 * constructor's parameters. get() is the path used through the Factory interface. create wraps the
 * providers in a new factory, and newMainViewModel builds a view model from ready values.
 */
package com.syralio.karamelsham.naviDrawer;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.HomeBLL;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<HomeBLL> homeBLLProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<HomeBLL> homeBLLProvider,
      Provider<UserStoreData> userStoreDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.homeBLLProvider = homeBLLProvider;
    this.userStoreDataProvider = userStoreDataProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call asks each provider for a value and builds a new view model, whose constructor
    // reads the stored user data.
    return new MainViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userUseCaseProvider.get(), homeBLLProvider.get(), userStoreDataProvider.get());
  }

  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<HomeBLL> homeBLLProvider,
      Provider<UserStoreData> userStoreDataProvider) {
    return new MainViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userUseCaseProvider, homeBLLProvider, userStoreDataProvider);
  }

  public static MainViewModel newMainViewModel(Application application,
      PropertyChangeRegistry callBacks, StoreData storeData, UserUseCase userUseCase,
      HomeBLL homeBLL, UserStoreData userStoreData) {
    // Builds the view model directly from the values given, without any providers.
    return new MainViewModel(application, callBacks, storeData, userUseCase, homeBLL, userStoreData);
  }
}
