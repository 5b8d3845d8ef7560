/*
 * Builds LoginViewModel instances for injection from one provider per constructor argument. get()
 * takes a value from each provider and calls the constructor, so each call yields a new view model
 * that runs its own init, loading the country list and saved user data again. create wraps a set
 * of providers in a factory, while newLoginViewModel builds an instance from values supplied
 * directly without any provider. The argument order in get() and newLoginViewModel has to match
 * the LoginViewModel constructor, so a change to that constructor means changing these together,
 * along with the stored providers.
 */
package com.syralio.karamelsham.user.login;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.entities.params.user.LoginParams;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<LoginParams> loginParamsProvider;

  private final Provider<UserDataValidation> userDataValidationProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  /**
   * Providers are only stored here; none of them is read until get() is called.
   */
  public LoginViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<LoginParams> loginParamsProvider,
      Provider<UserDataValidation> userDataValidationProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.loginParamsProvider = loginParamsProvider;
    this.userDataValidationProvider = userDataValidationProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every provider is called once per get(), in constructor argument order.
    return new LoginViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), loginParamsProvider.get(), userDataValidationProvider.get(), userStoreDataProvider.get(), userUseCaseProvider.get(), userBLLProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<LoginParams> loginParamsProvider,
      Provider<UserDataValidation> userDataValidationProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    return new LoginViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, loginParamsProvider, userDataValidationProvider, userStoreDataProvider, userUseCaseProvider, userBLLProvider);
  }

  /**
   * Passes the given values straight through, so no provider is involved and the caller owns each
   * argument.
   */
  public static LoginViewModel newLoginViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, LoginParams loginParams,
      UserDataValidation userDataValidation, UserStoreData userStoreData, UserUseCase userUseCase,
      UserBLL userBLL) {
    return new LoginViewModel(application, mCallBacks, storeData, loginParams, userDataValidation, userStoreData, userUseCase, userBLL);
  }
}
