/*
 * Builds MyAddressListViewModel instances from six providers, one for each constructor parameter.
 * Each get call reads every provider and constructs a new view model; this factory keeps no
 * instance.
 */
package com.syralio.karamelsham.user.myAddressList;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.UserBLL;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAddressListViewModel_Factory implements Factory<MyAddressListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  private final Provider<UserBLL> userBLLProvider;

  public MyAddressListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public MyAddressListViewModel get() {
    // Arguments are passed in the constructor's order: application, callbacks registry, store
    // data, user store data, use case, then business layer.
    return new MyAddressListViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), userUseCaseProvider.get(), userBLLProvider.get());
  }

  // Static entry point; equivalent to calling the constructor with the same six providers.
  public static MyAddressListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider, Provider<UserUseCase> userUseCaseProvider,
      Provider<UserBLL> userBLLProvider) {
    return new MyAddressListViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userStoreDataProvider, userUseCaseProvider, userBLLProvider);
  }

  // Builds a view model directly from ready values, without going through providers.
  public static MyAddressListViewModel newMyAddressListViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserStoreData userStoreData,
      UserUseCase userUseCase, UserBLL userBLL) {
    return new MyAddressListViewModel(application, mCallBacks, storeData, userStoreData, userUseCase, userBLL);
  }
}
