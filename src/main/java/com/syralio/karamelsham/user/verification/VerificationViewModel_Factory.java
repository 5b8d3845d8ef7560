/*
 * Builds VerificationViewModel instances for injection. It holds one provider per constructor
 * parameter, in the constructor's order. Each get call asks every provider for a value and passes
 * the six values straight to the view-model constructor. create wraps the constructor.
 * newVerificationViewModel skips the providers and takes the six values directly.
 */
package com.syralio.karamelsham.user.verification;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.params.user.VerificationCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationViewModel_Factory implements Factory<VerificationViewModel> {
  /**
   * The provider fields are stored in the view-model constructor's parameter order and are never
   * reassigned.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<VerificationCode> verificationCodeProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  public VerificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<VerificationCode> verificationCodeProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.verificationCodeProvider = verificationCodeProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public VerificationViewModel get() {
    // Every get call builds a new view model. Whether its dependencies are new instances depends
    // on what each provider returns.
    return new VerificationViewModel(applicationProvider.get(), mCallBacksProvider.get(), verificationCodeProvider.get(), inputValidationProvider.get(), userUseCaseProvider.get(), userBLLProvider.get());
  }

  /**
   * Same as the constructor; lets a caller build the factory from a static call.
   */
  public static VerificationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<VerificationCode> verificationCodeProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<UserUseCase> userUseCaseProvider, Provider<UserBLL> userBLLProvider) {
    return new VerificationViewModel_Factory(applicationProvider, mCallBacksProvider, verificationCodeProvider, inputValidationProvider, userUseCaseProvider, userBLLProvider);
  }

  /**
   * For callers that already hold all six dependencies, with no provider lookup.
   */
  public static VerificationViewModel newVerificationViewModel(Application application,
      PropertyChangeRegistry mCallBacks, VerificationCode verificationCode,
      InputValidation inputValidation, UserUseCase userUseCase, UserBLL userBLL) {
    return new VerificationViewModel(application, mCallBacks, verificationCode, inputValidation, userUseCase, userBLL);
  }
}
