/*
 * Builds ProfileViewModel instances from nine providers, one for each constructor parameter. The
 * constructor only stores the providers, and get() asks each one for a value on every call, so
 * whether a dependency is shared or new is up to its provider. The static create method builds the
 * factory itself. The static newProfileViewModel skips providers entirely and takes ready values.
 */
package com.syralio.karamelsham.naviDrawer.ui.myProfile;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.Profile;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Each provider field mirrors one constructor parameter of ProfileViewModel, in the same order.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<Profile> profileProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<ChangePassword> changePasswordProvider;

  private final Provider<UserBLL> userBLLProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  /**
   * Nothing is requested from the providers here; no dependency is built until get() runs.
   */
  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<Profile> profileProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<ChangePassword> changePasswordProvider, Provider<UserBLL> userBLLProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.profileProvider = profileProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.changePasswordProvider = changePasswordProvider;
    this.userBLLProvider = userBLLProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ProfileViewModel get() {
    // All nine parameter types differ, so any reordering of arguments fails to compile rather than
    // wiring the wrong object. Each call also runs the view model's init, which reads stored user
    // data.
    return new ProfileViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), profileProvider.get(), inputValidationProvider.get(), changePasswordProvider.get(), userBLLProvider.get(), userUseCaseProvider.get());
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<Profile> profileProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<ChangePassword> changePasswordProvider, Provider<UserBLL> userBLLProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ProfileViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userStoreDataProvider, profileProvider, inputValidationProvider, changePasswordProvider, userBLLProvider, userUseCaseProvider);
  }

  /**
   * Bypasses providers, but the constructor still runs init, so storeData must already be able to
   * load user data and the authorization key.
   */
  public static ProfileViewModel newProfileViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserStoreData userStoreData,
      Profile profile, InputValidation inputValidation, ChangePassword changePassword,
      UserBLL userBLL, UserUseCase userUseCase) {
    return new ProfileViewModel(application, mCallBacks, storeData, userStoreData, profile, inputValidation, changePassword, userBLL, userUseCase);
  }
}
