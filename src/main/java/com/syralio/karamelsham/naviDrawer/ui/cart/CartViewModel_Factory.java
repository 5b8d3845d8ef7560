/*
 * Builds CartViewModel instances for dependency injection from one Provider per constructor
 * argument. get() asks every provider for a fresh value and passes the values to the constructor
 * in the same order it declares them. Because that constructor runs init(), each get() also reads
 * user, cart and brand data from storage. create() wraps a set of providers in a factory, and
 * newCartViewModel() builds a view model directly from values that are already resolved.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * One provider per constructor parameter, each kept for the factory's lifetime and queried anew
   * on every get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<UserStoreData> userStoreDataProvider;

  private final Provider<CalcOrder> calcOrderProvider;

  private final Provider<CartCheckoutBLL> cartCheckoutBLLProvider;

  private final Provider<CartUseCase> cartUseCaseProvider;

  public CartViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<UserStoreData> userStoreDataProvider,
      Provider<CalcOrder> calcOrderProvider, Provider<CartCheckoutBLL> cartCheckoutBLLProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.userStoreDataProvider = userStoreDataProvider;
    this.calcOrderProvider = calcOrderProvider;
    this.cartCheckoutBLLProvider = cartCheckoutBLLProvider;
    this.cartUseCaseProvider = cartUseCaseProvider;
  }

  @Override
  public CartViewModel get() {
    // The argument order must match CartViewModel's constructor exactly. Swapping two providers of
    // different types would fail to compile.
    return new CartViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), userStoreDataProvider.get(), calcOrderProvider.get(), cartCheckoutBLLProvider.get(), cartUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the given providers without resolving any of them. Values are
   * first requested when get() is called.
   */
  public static CartViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<StoreData> storeDataProvider, Provider<UserStoreData> userStoreDataProvider,
      Provider<CalcOrder> calcOrderProvider, Provider<CartCheckoutBLL> cartCheckoutBLLProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    return new CartViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, userStoreDataProvider, calcOrderProvider, cartCheckoutBLLProvider, cartUseCaseProvider);
  }

  /**
   * Bypasses the providers for callers that already hold each dependency. It still runs the
   * constructor's init() with its storage reads.
   */
  public static CartViewModel newCartViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, UserStoreData userStoreData,
      CalcOrder calcOrder, CartCheckoutBLL cartCheckoutBLL, CartUseCase cartUseCase) {
    return new CartViewModel(application, mCallBacks, storeData, userStoreData, calcOrder, cartCheckoutBLL, cartUseCase);
  }
}
