/*
 * Dagger factory that builds BarcodeViewModel from five providers. get() takes one value from each
 * provider, in constructor order, so every call returns a new view model that has already loaded
 * user data in its constructor. create only wraps the providers. newBarcodeViewModel takes
 * ready-made values and bypasses the providers.
 */
package com.syralio.karamelsham.naviDrawer.ui.barcode;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.validate.UserBLL;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeViewModel_Factory implements Factory<BarcodeViewModel> {
  /**
   * Each provider is kept rather than its value, so every get() asks again and the bindings decide
   * whether instances are shared.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<UserBLL> userBLLProvider;

  public BarcodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<UserBLL> userBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.userBLLProvider = userBLLProvider;
  }

  @Override
  public BarcodeViewModel get() {
    // The argument order must match the BarcodeViewModel constructor: application, callback
    // registry, StoreData, UserStoreData, UserBLL. A constructor change needs the same change
    // here.
    return new BarcodeViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), userBLLProvider.get());
  }

  public static BarcodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<UserBLL> userBLLProvider) {
    return new BarcodeViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userStoreDataProvider, userBLLProvider);
  }

  public static BarcodeViewModel newBarcodeViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserStoreData userStoreData,
      UserBLL userBLL) {
    // This is for callers that already hold the dependencies. As with get(), the constructor calls
    // loadUserData before the instance is returned.
    return new BarcodeViewModel(application, mCallBacks, storeData, userStoreData, userBLL);
  }
}
