/*
 * Builds ForgetPasswordViewModel from eight Providers, one per constructor argument, kept in the
 * same order as the constructor takes them. get() resolves every provider and builds a new view
 * model on each call. create is a static form of the constructor, and newForgetPasswordViewModel
 * builds an instance directly from values the caller already has.
 */
package com.syralio.karamelsham.user.forgetPassword;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.business.validate.UserDataValidation;
import com.syralio.entities.params.user.NewPasswordVerify;
import com.syralio.entities.params.user.VerificationCode;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordViewModel_Factory implements Factory<ForgetPasswordViewModel> {
  /**
   * The providers are only stored here; none is resolved until get() is called.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<NewPasswordVerify> newPasswordVerifyProvider;

  private final Provider<VerificationCode> verificationCodeProvider;

  private final Provider<UserDataValidation> userDataValidationProvider;

  private final Provider<UserBLL> userBLLProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public ForgetPasswordViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<NewPasswordVerify> newPasswordVerifyProvider,
      Provider<VerificationCode> verificationCodeProvider,
      Provider<UserDataValidation> userDataValidationProvider, Provider<UserBLL> userBLLProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.newPasswordVerifyProvider = newPasswordVerifyProvider;
    this.verificationCodeProvider = verificationCodeProvider;
    this.userDataValidationProvider = userDataValidationProvider;
    this.userBLLProvider = userBLLProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ForgetPasswordViewModel get() {
    // Arguments are passed positionally, so their order must match the view model's constructor.
    // Each call runs that constructor's init, which sets brand and language and reloads the
    // country list.
    return new ForgetPasswordViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), newPasswordVerifyProvider.get(), verificationCodeProvider.get(), userDataValidationProvider.get(), userBLLProvider.get(), userUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static ForgetPasswordViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<NewPasswordVerify> newPasswordVerifyProvider,
      Provider<VerificationCode> verificationCodeProvider,
      Provider<UserDataValidation> userDataValidationProvider, Provider<UserBLL> userBLLProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ForgetPasswordViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, newPasswordVerifyProvider, verificationCodeProvider, userDataValidationProvider, userBLLProvider, userUseCaseProvider);
  }

  /**
   * Bypasses the providers and builds the view model from values the caller supplies.
   */
  public static ForgetPasswordViewModel newForgetPasswordViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData,
      NewPasswordVerify newPasswordVerify, VerificationCode verificationCode,
      UserDataValidation userDataValidation, UserBLL userBLL, UserUseCase userUseCase) {
    return new ForgetPasswordViewModel(application, mCallBacks, storeData, newPasswordVerify, verificationCode, userDataValidation, userBLL, userUseCase);
  }
}
