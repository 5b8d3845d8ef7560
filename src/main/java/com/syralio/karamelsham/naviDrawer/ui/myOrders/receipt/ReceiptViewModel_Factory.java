/*
 * Builds ReceiptViewModel instances for the dependency graph. get() pulls a value from each of the
 * four providers and passes them to the constructor. create wraps providers into a factory, while
 * newReceiptViewModel builds an instance straight from ready values.
 */
package com.syralio.karamelsham.naviDrawer.ui.myOrders.receipt;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptViewModel_Factory implements Factory<ReceiptViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserUseCase> userUseCaseProvider;

  public ReceiptViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userUseCaseProvider = userUseCaseProvider;
  }

  @Override
  public ReceiptViewModel get() {
    // Every call constructs a new view model. Providers are queried in the constructor's argument
    // order: application, registry, store data, then use case.
    return new ReceiptViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userUseCaseProvider.get());
  }

  public static ReceiptViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<UserUseCase> userUseCaseProvider) {
    return new ReceiptViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must supply all four dependencies.
   */
  public static ReceiptViewModel newReceiptViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserUseCase userUseCase) {
    return new ReceiptViewModel(application, mCallBacks, storeData, userUseCase);
  }
}
