/*
 * Dagger factory that builds MyAddressViewModel by taking one value from each of its seven
 * providers and passing them to the constructor in its parameter order. get makes a new view model
 * on every call, and the constructor stamps the brand id on the supplied address at that time.
 * create wraps the providers in a new factory, while newMyAddressViewModel builds a view model
 * directly from ready values without any provider.
 */
package com.syralio.karamelsham.user.myAddress;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAddressViewModel_Factory implements Factory<MyAddressViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  /**
   * Supplies the address the view model edits; whatever it returns has its brand id set by the
   * constructor.
   */
  private final Provider<MyAddressesList> myAddressesListProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<UserBLL> userBLLProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public MyAddressViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<MyAddressesList> myAddressesListProvider,
      Provider<InputValidation> inputValidationProvider, Provider<UserBLL> userBLLProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.myAddressesListProvider = myAddressesListProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.userBLLProvider = userBLLProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public MyAddressViewModel get() {
    // Arguments follow the constructor: application, registry, store data, address, validation,
    // UserBLL, use case; all seven types differ, so a swap would not compile.
    return new MyAddressViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), myAddressesListProvider.get(), inputValidationProvider.get(), userBLLProvider.get(), userUseCaseProvider.get());
  }

  public static MyAddressViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<MyAddressesList> myAddressesListProvider,
      Provider<InputValidation> inputValidationProvider, Provider<UserBLL> userBLLProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    // Keeps the providers only; nothing is built until get is called.
    return new MyAddressViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, myAddressesListProvider, inputValidationProvider, userBLLProvider, userUseCaseProvider);
  }

  public static MyAddressViewModel newMyAddressViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData,
      MyAddressesList myAddressesList, InputValidation inputValidation, UserBLL userBLL,
      UserUseCase userUseCase) {
    // Skips providers, so the caller supplies every dependency and gets one view model per call.
    return new MyAddressViewModel(application, mCallBacks, storeData, myAddressesList, inputValidation, userBLL, userUseCase);
  }
}
