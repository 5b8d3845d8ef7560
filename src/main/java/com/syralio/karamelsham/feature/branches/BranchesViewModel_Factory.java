/*
 * Builds BranchesViewModel instances for the injector. The constructor stores six providers, and
 * each get() call asks every provider for a value and passes them all to a new BranchesViewModel.
 * create wraps a set of providers in a factory. newBranchesViewModel builds a model directly from
 * values the caller already holds.
 */
package com.syralio.karamelsham.feature.branches;

import android.app.Application;
import androidx.databinding.PropertyChangeRegistry;
import com.syralio.business.usecases.brand.BrandInfoUseCase;
import com.syralio.business.validate.BrandBLL;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BranchesViewModel. The argument order follows the BranchesViewModel constructor.
 */
public final class BranchesViewModel_Factory implements Factory<BranchesViewModel> {
  /**
   * Providers are held instead of values, so dependencies are fetched at each get() and not at
   * construction.
   */
  private final Provider<Application> applicationProvider;

  /**
   * The PropertyChangeRegistry comes from its provider like any other dependency, so that provider
   * decides whether models share one.
   */
  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<BrandInfoUseCase> brandInfoUseCaseProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<BrandBLL> brandBLLProvider;

  public BranchesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<BrandBLL> brandBLLProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.brandInfoUseCaseProvider = brandInfoUseCaseProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.brandBLLProvider = brandBLLProvider;
  }

  @Override
  public BranchesViewModel get() {
    // Every call fetches all six values anew and builds a new model. Whether a dependency is
    // shared depends only on its provider.
    return new BranchesViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), brandInfoUseCaseProvider.get(), userStoreDataProvider.get(), brandBLLProvider.get());
  }

  public static BranchesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider,
      Provider<BrandInfoUseCase> brandInfoUseCaseProvider,
      Provider<UserStoreData> userStoreDataProvider,
      Provider<BrandBLL> brandBLLProvider) {
    // Does the same as the constructor and only wraps the providers.
    return new BranchesViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, brandInfoUseCaseProvider, userStoreDataProvider, brandBLLProvider);
  }

  public static BranchesViewModel newBranchesViewModel(Application application,
      PropertyChangeRegistry mCallBacks,
      StoreData storeData,
      BrandInfoUseCase brandInfoUseCase,
      UserStoreData userStoreData,
      BrandBLL brandBLL) {
    // Takes ready values instead of providers and builds the model at once.
    return new BranchesViewModel(application, mCallBacks, storeData, brandInfoUseCase, userStoreData, brandBLL);
  }
}
