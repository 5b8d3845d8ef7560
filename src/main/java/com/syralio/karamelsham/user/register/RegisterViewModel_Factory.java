/*
 * Dagger factory that builds RegisterViewModel from seven providers, one for each constructor
 * parameter, in the order the constructor takes them. Each get call asks every provider for a
 * value and constructs a new view model, so a caller that needs one shared instance has to keep it
 * itself. The constructor then runs the view model's init steps with those values. The static
 * create method wraps the providers in a factory, while newRegisterViewModel takes ready-made
 * values and skips the providers entirely.
 */
package com.syralio.karamelsham.user.register;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<RegisterParams> registerParamsProvider;

  private final Provider<UserDataValidation> userDataValidationProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  public RegisterViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<RegisterParams> registerParamsProvider,
      Provider<UserDataValidation> userDataValidationProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.registerParamsProvider = registerParamsProvider;
    this.userDataValidationProvider = userDataValidationProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public RegisterViewModel get() {
    // The arguments follow the constructor's order. Each parameter has a distinct type, so a
    // swapped pair fails to compile rather than passing wrong values.
    return new RegisterViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), registerParamsProvider.get(), userDataValidationProvider.get(), userUseCaseProvider.get(), userBLLProvider.get());
  }

  public static RegisterViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<RegisterParams> registerParamsProvider,
      Provider<UserDataValidation> userDataValidationProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<UserBLL> userBLLProvider) {
    return new RegisterViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, registerParamsProvider, userDataValidationProvider, userUseCaseProvider, userBLLProvider);
  }

  public static RegisterViewModel newRegisterViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, RegisterParams registerParams,
      UserDataValidation userDataValidation, UserUseCase userUseCase, UserBLL userBLL) {
    // This calls the constructor directly, so its init work, such as loading countries and brand
    // data, still runs.
    return new RegisterViewModel(application, mCallBacks, storeData, registerParams, userDataValidation, userUseCase, userBLL);
  }
}
