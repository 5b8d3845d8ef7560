/*
 * Dagger factory that builds a CheckOutViewModel from nine providers, one per constructor
 * parameter. get() pulls a value from every provider and constructs a new view model each time, so
 * each call also runs the view model's constructor-time loading of brand and cart data from
 * StoreData. create() wraps a set of providers into a factory, while newCheckOutViewModel() skips
 * providers and calls the constructor with values the caller already holds.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.checkOut;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.validate.CartCheckoutBLL;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.payment.ConfirmPaymentData;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckOutViewModel_Factory implements Factory<CheckOutViewModel> {
  /**
   * Providers are stored, not resolved, so nothing is fetched until get() is called.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<StoreData> storeDataProvider;

  private final Provider<CartStoreData> cartStoreDataProvider;

  private final Provider<CartCheckoutBLL> cartCheckoutBLLProvider;

  private final Provider<PaymentOnlineBLL> paymentOnlineBLLProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<CartUseCase> cartUseCaseProvider;

  private final Provider<ConfirmPaymentData> confirmPaymentDataProvider;

  public CheckOutViewModel_Factory(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<CartStoreData> cartStoreDataProvider,
      Provider<CartCheckoutBLL> cartCheckoutBLLProvider,
      Provider<PaymentOnlineBLL> paymentOnlineBLLProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<CartUseCase> cartUseCaseProvider,
      Provider<ConfirmPaymentData> confirmPaymentDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.storeDataProvider = storeDataProvider;
    this.cartStoreDataProvider = cartStoreDataProvider;
    this.cartCheckoutBLLProvider = cartCheckoutBLLProvider;
    this.paymentOnlineBLLProvider = paymentOnlineBLLProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.cartUseCaseProvider = cartUseCaseProvider;
    this.confirmPaymentDataProvider = confirmPaymentDataProvider;
  }

  @Override
  public CheckOutViewModel get() {
    // The providers are read in the constructor's parameter order, from application through
    // confirmPaymentData, and each get() on them happens per call.
    return new CheckOutViewModel(applicationProvider.get(), mCallBacksProvider.get(), storeDataProvider.get(), cartStoreDataProvider.get(), cartCheckoutBLLProvider.get(), paymentOnlineBLLProvider.get(), inputValidationProvider.get(), cartUseCaseProvider.get(), confirmPaymentDataProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor; no view model exists until get() is
   * called on the result.
   */
  public static CheckOutViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider, Provider<StoreData> storeDataProvider,
      Provider<CartStoreData> cartStoreDataProvider,
      Provider<CartCheckoutBLL> cartCheckoutBLLProvider,
      Provider<PaymentOnlineBLL> paymentOnlineBLLProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<CartUseCase> cartUseCaseProvider,
      Provider<ConfirmPaymentData> confirmPaymentDataProvider) {
    return new CheckOutViewModel_Factory(applicationProvider, mCallBacksProvider, storeDataProvider, cartStoreDataProvider, cartCheckoutBLLProvider, paymentOnlineBLLProvider, inputValidationProvider, cartUseCaseProvider, confirmPaymentDataProvider);
  }

  /**
   * Builds a view model directly from values already in hand rather than providers; it runs the
   * same init() loading as get().
   */
  public static CheckOutViewModel newCheckOutViewModel(Application application,
      PropertyChangeRegistry mCallBacks, StoreData storeData, CartStoreData cartStoreData,
      CartCheckoutBLL cartCheckoutBLL, PaymentOnlineBLL paymentOnlineBLL,
      InputValidation inputValidation, CartUseCase cartUseCase,
      ConfirmPaymentData confirmPaymentData) {
    return new CheckOutViewModel(application, mCallBacks, storeData, cartStoreData, cartCheckoutBLL, paymentOnlineBLL, inputValidation, cartUseCase, confirmPaymentData);
  }
}
