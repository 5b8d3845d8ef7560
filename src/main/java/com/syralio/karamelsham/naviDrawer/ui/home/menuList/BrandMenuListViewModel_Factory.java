/*
 * Builds BrandMenuListViewModel instances for Dagger from six Providers, one per constructor
 * argument. The Providers are captured once, either through the constructor or the static create
 * method. get asks each Provider for a value on every call, so each get yields a new view model
 * whose dependencies follow each Provider's own scoping. newBrandMenuListViewModel builds one
 * directly from values that are already available, without Providers.
 */
package com.syralio.karamelsham.naviDrawer.ui.home.menuList;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.brand.BrandMenuUseCase;
import com.syralio.business.validate.BrandMenuBLL;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandMenuListViewModel_Factory implements Factory<BrandMenuListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<BrandMenuBLL> brandMenuBLLProvider;

  private final Provider<BrandMenuUseCase> brandMenuUseCaseProvider;

  public BrandMenuListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<BrandMenuBLL> brandMenuBLLProvider,
      Provider<BrandMenuUseCase> brandMenuUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.brandMenuBLLProvider = brandMenuBLLProvider;
    this.brandMenuUseCaseProvider = brandMenuUseCaseProvider;
  }

  @Override
  public BrandMenuListViewModel get() {
    // Arguments must follow the BrandMenuListViewModel constructor's parameter order. A change to
    // that constructor needs the same change here, in create and in newBrandMenuListViewModel.
    return new BrandMenuListViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), brandMenuBLLProvider.get(), brandMenuUseCaseProvider.get());
  }

  public static BrandMenuListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<BrandMenuBLL> brandMenuBLLProvider,
      Provider<BrandMenuUseCase> brandMenuUseCaseProvider) {
    return new BrandMenuListViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userStoreDataProvider, brandMenuBLLProvider, brandMenuUseCaseProvider);
  }

  public static BrandMenuListViewModel newBrandMenuListViewModel(Application app,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserStoreData userStoreData,
      BrandMenuBLL brandMenuBLL, BrandMenuUseCase brandMenuUseCase) {
    // Each call constructs a new view model, which runs its init and so reads the stored user and
    // brand data at once.
    return new BrandMenuListViewModel(app, mCallBacks, storeData, userStoreData, brandMenuBLL, brandMenuUseCase);
  }
}
