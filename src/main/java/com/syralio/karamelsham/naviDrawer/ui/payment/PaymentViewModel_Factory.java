/*
 * Builds PaymentViewModel instances for dependency injection. It keeps eight providers, one for
 * each constructor argument. Each get() call asks every provider for a value, in constructor
 * order, and builds a new view model, so no instance is kept here. create wraps the constructor,
 * and newPaymentViewModel builds a view model from ready values without providers. Whether a
 * provider returns a shared object or a new one depends on its binding, not on this class.
 */
package com.syralio.karamelsham.naviDrawer.ui.payment;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.usecases.cart.CartUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.PaymentOnlineBLL;
import com.syralio.entities.model.CardData;
import com.syralio.entities.model.PlaceOrder;
import com.syralio.karamelsham.utilities.StoreData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<PropertyChangeRegistry> mCallBacksProvider;

  private final Provider<InputValidation> inputValidationProvider;

  private final Provider<StoreData> storeDataProvider;

  /**
   * The PlaceOrder supplied here becomes the first order the view model works on, before any
   * placeOrder call replaces it.
   */
  private final Provider<PlaceOrder> placeOrderProvider;

  /**
   * Supplies the CardData that init, payment and card-saving calls fill in.
   */
  private final Provider<CardData> cardDataProvider;

  private final Provider<PaymentOnlineBLL> paymentOnlineBLLProvider;

  private final Provider<CartUseCase> cartUseCaseProvider;

  public PaymentViewModel_Factory(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<StoreData> storeDataProvider,
      Provider<PlaceOrder> placeOrderProvider,
      Provider<CardData> cardDataProvider,
      Provider<PaymentOnlineBLL> paymentOnlineBLLProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.mCallBacksProvider = mCallBacksProvider;
    this.inputValidationProvider = inputValidationProvider;
    this.storeDataProvider = storeDataProvider;
    this.placeOrderProvider = placeOrderProvider;
    this.cardDataProvider = cardDataProvider;
    this.paymentOnlineBLLProvider = paymentOnlineBLLProvider;
    this.cartUseCaseProvider = cartUseCaseProvider;
  }

  /**
   * Calls every provider in constructor order on each get, so two calls give two separate view
   * models.
   */
  @Override
  public PaymentViewModel get() {
    return new PaymentViewModel(
        applicationProvider.get(),
        mCallBacksProvider.get(),
        inputValidationProvider.get(),
        storeDataProvider.get(),
        placeOrderProvider.get(),
        cardDataProvider.get(),
        paymentOnlineBLLProvider.get(),
        cartUseCaseProvider.get());
  }

  /**
   * Only stores the providers; no provider is called until get runs.
   */
  public static PaymentViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<PropertyChangeRegistry> mCallBacksProvider,
      Provider<InputValidation> inputValidationProvider,
      Provider<StoreData> storeDataProvider,
      Provider<PlaceOrder> placeOrderProvider,
      Provider<CardData> cardDataProvider,
      Provider<PaymentOnlineBLL> paymentOnlineBLLProvider,
      Provider<CartUseCase> cartUseCaseProvider) {
    return new PaymentViewModel_Factory(
        applicationProvider,
        mCallBacksProvider,
        inputValidationProvider,
        storeDataProvider,
        placeOrderProvider,
        cardDataProvider,
        paymentOnlineBLLProvider,
        cartUseCaseProvider);
  }

  /**
   * Skips the providers and passes ready-made dependencies straight to the constructor in the same
   * order.
   */
  public static PaymentViewModel newPaymentViewModel(
      Application application,
      PropertyChangeRegistry mCallBacks,
      InputValidation inputValidation,
      StoreData storeData,
      PlaceOrder placeOrder,
      CardData cardData,
      PaymentOnlineBLL paymentOnlineBLL,
      CartUseCase cartUseCase) {
    return new PaymentViewModel(
        application,
        mCallBacks,
        inputValidation,
        storeData,
        placeOrder,
        cardData,
        paymentOnlineBLL,
        cartUseCase);
  }
}
